/*
 * Builds the open report's export panel and the sheet behind each of its tabs. panel collects the
 * ledger's flows as state, picks the starting tab from the chosen report and keeps the selected
 * tab in remembered state. On each composition it asks sheet for that tab's ExcelReportData, and
 * tableOf flattens it into the rows the panel draws and the CSV text it shares and copies. The
 * option handler reads back the saved path the panel content holds in shared state. Setting
 * chosenReport to null hides the panel, and the remembered slots rely on being read in the same
 * order on every composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import com.example.data.model.InventoryItem;
import com.example.data.model.OperationRecord;
import com.example.data.model.OperationType;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.StockRecord;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The «Ещё» section's report export panel (RegistrationFormContent kind 1), shown while a report chosen in
 * the reports section is open: its tabs are the panel's own (the summary, one sheet per point, Form 8,
 * Form 18, the requisitions), opened at the chosen report; the selected tab's sheet is built from the
 * ledger (ExcelReportData: the point sheets and the summary from TableInventoryRow rows, Form 8 from the
 * issues and write-offs, Form 18 from every operation, the register from the requisitions) and given to the panel as its
 * rows and as the CSV text that "Текст/CSV" shares (ShareAction). "Скачать Excel" saves the sheet
 * (ExcelDownloadAction); its options (ExportOptionAction) send the saved file, copy the sheet's text to
 * the clipboard (ClipboardCopyHandler), or close. The close button closes the panel. Column
 * headers, tab titles and the details and signer lines are guessed; marked where they stand.
 */
final class ReportSheets {
    /**
     * Static-only holder; it is never instantiated.
     */
    private ReportSheets() {
    }

    /**
     * Every call opens exactly one replace group and closes it, whichever branch runs, so the
     * composer's group structure stays balanced.
     */
    static void panel(WarehouseViewModel viewModel, Context context, MutableState2 chosenReport, ComposerImpl composer) {
        Object chosen = chosenReport.getValue();
        // No chosen report: an empty group under its own key keeps the slot table aligned when the
        // panel later appears or disappears.
        if (chosen == null) {
            composer.startReplaceGroup(-1905170031);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1905170032);
        // Each collect call takes a remembered slot, so these calls must keep their order on every
        // composition.
        MutableState2 items = WarehouseScreenKt.collectAsState(viewModel.getItems(), composer);
        MutableState2 points = WarehouseScreenKt.collectAsState(viewModel.getPoints(), composer);
        MutableState2 operations = WarehouseScreenKt.collectAsState(viewModel.getOperations(), composer);
        MutableState2 requisitions = WarehouseScreenKt.collectAsState(viewModel.getRequisitions(), composer);
        MutableState2 user = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        // Stock starts as an empty list, so sheets built before the repository's first emission
        // get no stock records.
        MutableState2 stock = WarehouseSection.collectFlow(viewModel.warehouseRepository.getStock(), Collections.emptyList(), composer);
        List<WarehousePoint> pointList = (List<WarehousePoint>) points.getValue();
        int size = pointList.size();
        // The chosen report opens its tab: the summary 0, the first point's sheet 1, Form 8 size + 1, Form 18 size + 2.
        int firstTab = MoreSection.REPORT_POINTS.equals(chosen) ? (size > 0 ? 1 : 0)
                : MoreSection.REPORT_FORM_8.equals(chosen) ? size + 1 : MoreSection.REPORT_FORM_18.equals(chosen) ? size + 2 : 0;
        // changed(chosen) is true when the chosen report differs from the last composition, and
        // then the selection is rebuilt at firstTab. So switching reports reopens at that report's
        // tab, while a tab picked within the same report survives recompositions. Example: with
        // two points, Form 18 opens at tab 4.
        boolean tabChanged = composer.changed(chosen);
        Object selection = composer.rememberedValue();
        if (tabChanged || selection == ComposerImpl.EMPTY) {
            selection = StateIcons.intStateOf(firstTab);
            composer.updateRememberedValue(selection);
        }
        // The options menu starts hidden and the saved path and message start empty; the panel
        // content receives all three states.
        MutableState2 optionsShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 savedPath = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 message = WarehouseScreenKt.rememberState(null, composer);
        UserProfile profile = (UserProfile) user.getValue();
        // With no profile or a blank unit name, a fixed default label names the group in every
        // sheet's title and details.
        String groupName = profile == null || profile.getUnitName().isEmpty() ? "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435" : profile.getUnitName();
        // (guess) The tab titles: the sheet titles the panel gives each tab.
        ArrayList tabTitles = new ArrayList();
        tabTitles.add("\u0421\u0432\u043e\u0434\u043d\u0430\u044f \u041c\u0422\u041e");
        // One title per point, in the order sheet indexes points, so tab i from 1 to size is
        // points.get(i - 1).
        for (WarehousePoint point : pointList) {
            tabTitles.add(point.getName());
        }
        // These three follow the points, matching sheet's size + 1, size + 2 and its final
        // fall-through tab.
        tabTitles.add("\u0424\u043e\u0440\u043c\u0430 8");
        tabTitles.add("\u0424\u043e\u0440\u043c\u0430 18");
        tabTitles.add("\u0417\u0430\u044f\u0432\u043a\u0438");
        int tab = ((oo2) selection).g();
        // The sheet is rebuilt on each composition from the current state values, so new ledger
        // data reaches the open tab without further wiring.
        ExcelReportData sheet = sheet(tab, pointList, (List<StockRecord>) stock.getValue(), (List<InventoryItem>) items.getValue(),
                (List<OperationRecord>) operations.getValue(), (List<RequisitionRequest>) requisitions.getValue(), groupName);
        List rows = tableOf(sheet);
        // The CSV text comes from the same table the panel shows, so the shown, shared and copied
        // rows agree; the test expects semicolon-separated lines.
        String text = ExcelDownloadAction.csv(sheet.title, rows);
        Object onClose = composer.rememberedValue();
        // Remembered once, so the same close callback is passed on every recomposition; clearing
        // chosenReport makes the next composition take the empty branch.
        if (onClose == ComposerImpl.EMPTY) {
            onClose = (w31) () -> {
                chosenReport.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClose);
        }
        // Not remembered: it is rebuilt each composition so it captures the current text. Option 1
        // copies whether or not a file was saved; other indices do nothing here.
        ScreenNavigator navigator = option -> {
            String path = (String) savedPath.getValue();
            int index = ((Integer) option).intValue();
            // Option 0 sends only once a path is saved. getUriForFile throws if the file lies
            // outside the roots configured for that authority, and the authority must match the
            // app's declared provider.
            if (path != null && index == 0) {
                // Send the saved file through the app's FileProvider, with read access for the receiver.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv")
                        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)))
                        .putExtra(Intent.EXTRA_SUBJECT, new File(path).getName()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(send, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c Excel / \u0428\u0442\u0430\u0431"));
            } else if (index == 1) {
                // Copy the report as text (the same CSV text that "Текст/CSV" shares).
                new ClipboardCopyHandler(0, context, text).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Opens the column that WidgetNodes.close ends below; the panel content and the message
        // render inside it.
        WarehouseScreenKt.startLayout(composer, "Column", "report_panel");
        // The content gets the remembered option, path and message states; this method reads the
        // path back in the navigator and the message just below.
        new RegistrationFormContent(navigator, (w31) onClose, (oo2) selection, tabTitles, rows, groupName, pointList, context, text,
                optionsShown, savedPath, message).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        String shown = (String) message.getValue();
        // A separately keyed group for each branch keeps the slot table aligned as the message
        // appears or clears.
        if (shown != null) {
            composer.startReplaceGroup(-1905170033);
            TextComposable.text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170034);
            composer.endReplaceGroup();
        }
        // Receives the same saved-path state that the navigator reads.
        MoreSection.reviewPrompt(viewModel, context, savedPath, composer);
        WidgetNodes.close(composer);
        // Closes the group opened under the shown-panel key.
        composer.endReplaceGroup();
    }

    /** The panel's rows of a sheet: the headers, the rows, and the total row when there is one. */
    static List tableOf(ExcelReportData sheet) {
        // Headers always come first, so index 0 of the result is the header line and data rows
        // start at index 1.
        ArrayList table = new ArrayList();
        table.add(sheet.headers);
        table.addAll(sheet.rows);
        // Only the point sheets and the summary carry a total row; Form 8, Form 18 and the
        // register pass null.
        if (sheet.totalRow != null) {
            table.add(sheet.totalRow);
        }
        return table;
    }

    private static final String DATE_PATTERN = "dd.MM.yyyy";

    /**
     * A new formatter is made on each call because SimpleDateFormat keeps mutable state and is not
     * thread-safe; the pattern gives day, month and four-digit year separated by dots.
     */
    private static String date(long time) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(new Date(time));
    }

    /** The sheet of a tab (the panel's tab order: 0 the summary, 1..size the points, then Form 8, Form 18, the requisitions). */
    static ExcelReportData sheet(int tab, List<WarehousePoint> points, List<StockRecord> stock, List<InventoryItem> items,
            List<OperationRecord> operations, List<RequisitionRequest> requisitions, String groupName) {
        // (guess) The details and signer lines of every sheet.
        List details = Arrays.asList("\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435: " + groupName,
                "\u0414\u0430\u0442\u0430: " + date(System.currentTimeMillis()));
        List signers = Arrays.asList("\u0421\u0442\u0430\u0440\u0448\u0438\u043d\u0430 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f");
        // Tabs resolve by range: 1 to size are points, 0 the summary, size + 1 and size + 2 the
        // forms, and any other value, negatives included, falls through to the register. With no
        // points, tab 1 is Form 8.
        int size = points.size();
        if (tab >= 1 && tab <= size) {
            // Tab i maps to points.get(i - 1), matching the tab titles after the summary.
            WarehousePoint point = points.get(tab - 1);
            List<TableInventoryRow> stockRows = WarehouseSection.rowsOf(point, stock, items);
            ArrayList rows = new ArrayList();
            int total = 0;
            for (TableInventoryRow row : stockRows) {
                // The row number is read before the add, so rows count 1, 2, 3. Each row has six
                // cells for the six headers; in the test, five helmets received and two issued
                // give 1, helmet, unit, 5, 2, 3.
                rows.add(Arrays.asList(String.valueOf(rows.size() + 1), row.item.getName(), row.item.getUnit(), String.valueOf(row.incomeTotal),
                        String.valueOf(row.expenseTotal), String.valueOf(row.quantity)));
                // Only the balance is totalled, and the total row carries it in its last cell, so
                // the test's point totals 3.
                total += row.quantity;
            }
            // The number list after the headers has one entry per header column, as in every sheet
            // built here.
            return new ExcelReportData(point.getName(), "\u0412\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432: " + point.getName(), groupName, details,
                    Arrays.asList("\u2116", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", "\u0415\u0434.", "\u041f\u0440\u0438\u0445\u043e\u0434", "\u0420\u0430\u0441\u0445\u043e\u0434", "\u041e\u0441\u0442\u0430\u0442\u043e\u043a"),
                    Arrays.asList(5, 32, 8, 10, 10, 10), rows, new ArrayList(Arrays.asList("", "\u0418\u0442\u043e\u0433\u043e", "", "", "", String.valueOf(total))), signers);
        }
        if (tab == 0) {
            // Every point's rows summed per item.
            Map<String, int[]> totals = new LinkedHashMap<>();
            // Both maps keep first-seen order (points in list order, then their rows), so the
            // summary lists items in that order; byId keeps the last item object seen for each id.
            Map<String, InventoryItem> byId = new LinkedHashMap<>();
            for (WarehousePoint point : points) {
                for (TableInventoryRow row : WarehouseSection.rowsOf(point, stock, items)) {
                    // Keyed by item id with index 2 holding the balance; an item held at two
                    // points with balances 3 and 4 gets one row showing 7.
                    int[] sums = totals.computeIfAbsent(row.item.getId(), key -> new int[3]);
                    sums[0] += row.incomeTotal;
                    sums[1] += row.expenseTotal;
                    sums[2] += row.quantity;
                    byId.put(row.item.getId(), row.item);
                }
            }
            ArrayList rows = new ArrayList();
            int total = 0;
            for (Map.Entry<String, int[]> entry : totals.entrySet()) {
                InventoryItem item = byId.get(entry.getKey());
                int[] sums = entry.getValue();
                // Five cells for the five headers; the fourth is the item's service category.
                rows.add(Arrays.asList(String.valueOf(rows.size() + 1), item.getName(), item.getUnit(), item.getServiceCategory(), String.valueOf(sums[2])));
                total += sums[2];
            }
            return new ExcelReportData("\u0421\u0432\u043e\u0434\u043d\u0430\u044f", "\u0421\u0432\u043e\u0434\u043d\u0430\u044f \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c \u041c\u0422\u041e", groupName, details,
                    Arrays.asList("\u2116", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", "\u0415\u0434.", "\u0421\u043b\u0443\u0436\u0431\u0430", "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e"),
                    Arrays.asList(5, 32, 8, 24, 12), rows, new ArrayList(Arrays.asList("", "\u0418\u0442\u043e\u0433\u043e", "", "", String.valueOf(total))), signers);
        }
        // Both forms share one pass over the operations in list order; form8 picks both the filter
        // and the row layout.
        if (tab == size + 1 || tab == size + 2) {
            boolean form8 = tab == size + 1;
            ArrayList rows = new ArrayList();
            for (OperationRecord record : operations) {
                // Form 8 keeps only issues and expenditures; Form 18 keeps every operation type.
                if (form8 && record.getType() != OperationType.ISSUE && record.getType() != OperationType.EXPENDITURE) {
                    continue;
                }
                if (form8) {
                    rows.add(Arrays.asList(String.valueOf(rows.size() + 1), date(record.getTimestamp()), record.getDocNumber(), record.getToPointName(),
                            record.getItemsSummary(), record.getResponsiblePerson()));
                } else {
                    // Types appear by their display titles from typeTitle rather than by enum
                    // names, which the test checks.
                    rows.add(Arrays.asList(String.valueOf(rows.size() + 1), date(record.getTimestamp()), OperationsSection.typeTitle(record.getType()), record.getDocNumber(),
                            record.getFromPointName(), record.getToPointName(), record.getItemsSummary()));
                }
            }
            // Neither form has a total row, so tableOf adds headers and rows only.
            return form8
                    ? new ExcelReportData("\u0424\u043e\u0440\u043c\u0430 8", "\u0420\u0430\u0437\u0434\u0430\u0442\u043e\u0447\u043d\u0430\u044f \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c (\u0424\u043e\u0440\u043c\u0430 8)", groupName, details,
                            Arrays.asList("\u2116", "\u0414\u0430\u0442\u0430", "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442", "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c", "\u0418\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u043e", "\u0412\u044b\u0434\u0430\u043b"),
                            Arrays.asList(5, 12, 10, 20, 40, 16), rows, null, signers)
                    : new ExcelReportData("\u0424\u043e\u0440\u043c\u0430 18", "\u041a\u043d\u0438\u0433\u0430 \u0443\u0447\u0451\u0442\u0430 (\u0424\u043e\u0440\u043c\u0430 18)", groupName, details,
                            Arrays.asList("\u2116", "\u0414\u0430\u0442\u0430", "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f", "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442", "\u041e\u0442\u043a\u0443\u0434\u0430", "\u041a\u0443\u0434\u0430", "\u0418\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u043e"),
                            Arrays.asList(5, 12, 12, 10, 18, 18, 40), rows, null, signers);
        }
        // Every requisition becomes one row in list order, its status shown through statusLabel as
        // the test expects.
        ArrayList rows = new ArrayList();
        for (RequisitionRequest request : requisitions) {
            rows.add(Arrays.asList(String.valueOf(rows.size() + 1), date(request.getTimestamp()), request.getPointName(), request.getApplicantName(),
                    RequisitionRows.statusLabel(request.getStatus()), request.getItemsSummary()));
        }
        // Six headers for six cells per row, and no total row.
        return new ExcelReportData("\u0417\u0430\u044f\u0432\u043a\u0438", "\u0420\u0435\u0435\u0441\u0442\u0440 \u0437\u0430\u044f\u0432\u043e\u043a", groupName, details,
                Arrays.asList("\u2116", "\u0414\u0430\u0442\u0430", "\u0422\u043e\u0447\u043a\u0430", "\u0417\u0430\u044f\u0432\u0438\u0442\u0435\u043b\u044c", "\u0421\u0442\u0430\u0442\u0443\u0441", "\u0418\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u043e"),
                Arrays.asList(5, 12, 18, 18, 12, 40), rows, null, signers);
    }
}

/*
 * Shows an alert dialog for one requisition, built from four composable lambdas: a title, a body
 * with the request's fields and item lines, a confirm slot with optional save and issue buttons,
 * and a dismiss slot with a close button. The lambdas capture the arguments directly and are
 * handed to UiBits.alertDialog. onComplete is passed both as the dialog's first argument and as
 * the close button's action. The whole dialog sits in one replace group.
 */
package unnamed;

import com.example.data.model.RequisitionItemEntry;
import com.example.data.model.RequisitionRequest;

import java.util.List;
import java.util.Map;

/**
 * The requisition detail dialog (ComposeContentLambda3 variant 4; the requisitions section opens it
 * from a row's details button and before an issue): the request's point, applicant, status, summary
 * and comment, one text per requisition line with what the point holds of its item, and a button per
 * callback it is given: save, issue by the requisition, close. The first commit does not hold it;
 * this is its plainest form, and its title and button labels are guesses.
 */
public final class RequisitionDialogs {
    private RequisitionDialogs() {
    }

    /**
     * The request's point, applicant, summary and comment and the status label must be non-null,
     * because line calls length on each text.
     */
    public static void showRequisition(RequisitionRequest request, List lines, Map available, UnitCallback onSave,
            UnitCallback onExecute, UnitCallback onComplete, ComposerScope composer, int changed) {
        composer.startReplaceGroup(-1375594161);
        // The title (guessed label).
        Object title = LambdaComposables.composableLambda(-1375594162, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer2, Object flags) {
                TextLabel.text("\u0417\u0430\u044f\u0432\u043a\u0430", null, 0L, PackedSize.sp(16), FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        Object text = LambdaComposables.composableLambda(-1375594163, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer2, Object flags) {
                // The column starts here and is closed by the endGroup(true) after the last line.
                AppLayouts.start((ComposerImpl) composer2, LayoutPolicy.column(null, BiasAlignment.START), Modifier.INSTANCE);
                line(request.getPointName(), composer2);
                line(request.getApplicantName(), composer2);
                line(RequisitionRows.statusLabel(request.getStatus()), composer2);
                line(request.getItemsSummary(), composer2);
                line(request.getComment(), composer2);
                // One text per line: "name — quantity unit", then " / " and what the map holds under
                // the item's name, when it holds anything (as the row shows it).
                ComposerImpl c = (ComposerImpl) composer2;
                c.startReplaceGroup(-1375594164);
                // lines must hold RequisitionItemEntry objects. available is looked up by item
                // name, not id, so two items with the same name show the same figure.
                for (Object entry : lines) {
                    RequisitionItemEntry itemLine = (RequisitionItemEntry) entry;
                    Object known = available.get(itemLine.getItemName());
                    // Quantity 3 and unit "kg" for an item whose name maps to 10 in available give
                    // the name, " — 3 kg / 10"; with no entry the " / " part is left out.
                    String lineText = itemLine.getItemName() + " \u2014 " + itemLine.getQuantity() + " " + itemLine.getUnit();
                    if (known != null) {
                        lineText = lineText + " / " + known;
                    }
                    line(lineText, composer2);
                }
                c.endReplaceGroup();
                ((ComposerImpl) composer2).endGroup(true);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        // Save and issue are the confirming buttons, close the dismissing one; a callback that is not
        // given gets no button.
        Object confirm = LambdaComposables.composableLambda(-1375594165, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer2, Object flags) {
                ComposerImpl c = (ComposerImpl) composer2;
                c.startReplaceGroup(-1375594166);
                // Each optional button has its own replace group whether or not it is shown, so a
                // null onSave does not shift the issue button's group.
                if (onSave != null) {
                    // Guessed label.
                    button(onSave, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", -1375594167, composer2);
                }
                c.endReplaceGroup();
                c.startReplaceGroup(-1375594168);
                if (onExecute != null) {
                    // Guessed label.
                    button(onExecute, "\u0412\u044b\u0434\u0430\u0442\u044c \u043f\u043e \u0437\u0430\u044f\u0432\u043a\u0435", -1375594169, composer2);
                }
                c.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        Object dismiss = LambdaComposables.composableLambda(-1375594170, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer2, Object flags) {
                // Guessed label.
                button(onComplete, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", -1375594171, composer2);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        UiBits.alertDialog(onComplete, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void line(String text, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Empty text emits only an empty group under a different key, so an empty field such as a
        // blank comment takes no space and the group count stays the same.
        if (text.length() > 0) {
            c.startReplaceGroup(-1375594172);
            TextLabel.text(text, null, 0L, PackedSize.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            c.startReplaceGroup(-1375594173);
        }
        c.endReplaceGroup();
    }

    private static void button(UnitCallback onClick, String label, int key, Object composer) {
        // The key passed in gives each button's content its own identity; save, issue and close
        // each use a distinct key.
        Object content = LambdaComposables.composableLambda(key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer2, Object flags) {
                TextLabel.text(label, null, 0L, PackedSize.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
        }, (ComposerImpl) composer);
        Buttons.textButton(onClick, null, true, null, null, null, content, composer, 805306368, 510);
    }
}

/*
 * Static helpers for the report screen, plus a constructor that only passes the Context on to
 * DiagnosticsReporter. categoryOf finds an operation line's item in a catalogue list, and
 * filterChip emits a clickable chip node with a selected flag and a text child. warningIcon looks
 * an icon up by name, and categoryEmoji picks an emoji by substring tests on a category name. None
 * of the static helpers touch instance state.
 */
package unnamed;

import android.content.Context;
import com.example.data.model.InventoryItem;
import com.example.data.model.OperationItemEntry;
import java.util.List;

/**
 * One name for several things (GUIDE decision 2). The app's: the report screen's helpers that group
 * an operation's lines by supply service (categoryOf), its filter chips and its warning icon. The clipboard that the
 * fighters list and the pairing screens hand on to their copy action (SwitchCallback case 0 writes
 * to it as SystemClipWriter): Settings is the leaf of Compose's ClipboardManager stand-in, the class
 * to create where the clipboard is provided (the diagnostics screen reads it as DiagnosticsReporter).
 */
public class Settings extends DiagnosticsReporter {

    public Settings(Context context) {
        super(context);
    }

    /**
     * The supply service of an operation line: that of its catalogue item (by id), or "Прочее"
     * (the catch-all category) for an item the catalogue no longer holds.
     */
    public static String categoryOf(OperationItemEntry entry, List catalog) {
        // A linear scan in list order where the first item whose id equals the line's item id
        // wins, so with duplicate ids the earlier item's category is returned. Every element is
        // cast to InventoryItem, so any other type in the list throws ClassCastException.
        for (Object candidate : catalog) {
            InventoryItem item = (InventoryItem) candidate;
            if (item.getId().equals(entry.getItemId())) {
                return item.getServiceCategory();
            }
        }
        // This fallback is also what an empty catalogue gives, since the loop then never runs.
        return "\u041f\u0440\u043e\u0447\u0435\u0435";
    }

    /**
     * The report screen's filter chip (material3 FilterChip with a text label): a FilterChip node
     * that shows whether it is selected and runs onClick when clicked, its label as a Text child.
     */
    public static void filterChip(String label, boolean selected, UnitCallback onClick, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "FilterChip");
        node.onClick = WidgetNodes.action(onClick);
        // The flag is stored in the node's state map under the key "selected", boxed as a Boolean.
        node.state.put("selected", selected);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        WidgetNodes.close(composer);
    }

    /** Icons.Filled.Warning (icon stand-in). */
    public static he1 warningIcon() {
        return MaterialIcons.get("Filled.Warning");
    }

    /**
     * The emoji shown before a supply service's name in the operation detail and the category
     * chips. (guess) The emoji per service are inferred from the names; any other category gets a box.
     */
    public static String categoryEmoji(String category) {
        // The checks run in order and the first contained substring wins, so a name holding two
        // keys gets the earlier emoji. contains compares exact characters, so the matching is
        // case-sensitive.
        if (category.contains("\u0420\u0410\u0412")) return "\uD83D\uDD2B";
        if (category.contains("\u0411\u041f\u041b\u0410")) return "\uD83D\uDE81";
        if (category.contains("\u0441\u0432\u044f\u0437\u0438")) return "\uD83D\uDCE1";
        if (category.contains("\u0412\u0435\u0449\u0435\u0432\u0430\u044f")) return "\uD83D\uDC55";
        if (category.contains("\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0430\u044f")) return "\uD83D\uDC8A";
        if (category.contains("\u041f\u0440\u043e\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0435\u043d\u043d\u0430\u044f")) return "\uD83C\uDF5E";
        if (category.contains("\u0413\u0421\u041c")) return "\u26FD";
        return "\uD83D\uDCE6";
    }
}

// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. top and spaceBetween are Arrangement.Top and SpaceBetween (see
// SpacedArrangement); border is Modifier.border(width, color, shape) (see ModifierValue).
package unnamed;

public final class LayoutUtils {
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    /** Arrangement.Start and Arrangement.Top (a Row's and a Column's default arrangement). */
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;

    private LayoutUtils() {
    }

    public static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }
}

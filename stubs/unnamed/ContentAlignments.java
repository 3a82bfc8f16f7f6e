// Holder of statics of androidx.compose.foundation.layout.Arrangement and of the border modifier under a
// renamed name (GUIDE decision 1): spaced is Arrangement.SpaceBetween, start Arrangement.Start, top
// Arrangement.Top (hand on to SpacedArrangement); border is Modifier.border(width, color, shape)
// (hands on to ModifierValue.border).
package unnamed;

public final class ContentAlignments {
    public static final SpacedArrangement spaced = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;

    private ContentAlignments() {
    }

    public static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }
}

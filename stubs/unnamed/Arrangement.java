// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1): the
// root of the arrangement chain, with the statics of Arrangement the files read.
package unnamed;

public interface Arrangement extends ArrangementSpec, VerticalSpacing {
    SpacedArrangement Start = SpacedArrangement.START;
    SpacedArrangement start = SpacedArrangement.START;
    // MainScreenContent's title row (an icon, then its heading, from the start).
    SpacedArrangement CenterHorizontally = SpacedArrangement.START;
    SpacedArrangement Top = SpacedArrangement.TOP;
    SpacedArrangement top = SpacedArrangement.TOP;
    SpacedArrangement Center = SpacedArrangement.CENTER;
    SpacedArrangement center = SpacedArrangement.CENTER;
    SpacedArrangement SpaceBetween = SpacedArrangement.SPACE_BETWEEN;
    SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;

    /** Modifier.border(width, color, shape) (BorderKt; see ModifierValue), held here under a merged name. */
    static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }
}

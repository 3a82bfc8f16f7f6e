// Replaces androidx.compose.ui.layout.LayoutCoordinates (GUIDE decision 3) as OffsetLambda reads it:
// mapToRoot turns a packed offset in the layout into one in the root (localToRoot).
package unnamed;

public interface PositionedLayout {
    long mapToRoot(long relativeToLocal);
}

// Replaces androidx.compose.foundation.text.selection.Selection.AnchorInfo (GUIDE decision 3): one end
// of a Selection: the text direction at it, its character index and the id of the selectable it lies
// in (offset, a long, as ThrowHelpers reads it).
package unnamed;

import java.util.Objects;

/**
 * An int here, where AnchorInfo holds a ResolvedTextDirection, so toString prints a number rather
 * than a name.
 */
public final class Point {
    public final int direction;
    public final int index;
    public final long offset;

    public Point(int direction, int index, long offset) {
        this.direction = direction;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point)) {
            return false;
        }
        Point point = (Point) other;
        return direction == point.direction && index == point.index && offset == point.offset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, index, offset);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + index + ", selectableId=" + offset + ")";
    }
}

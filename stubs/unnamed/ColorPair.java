// Replaces androidx.compose.foundation.text.selection.TextSelectionColors (GUIDE decision 3): the
// colour of the selection handles and of the selected text's background.
package unnamed;

public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && ((ColorPair) other).handleColor == handleColor
                && ((ColorPair) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        // Prints the packed longs, where Compose prints each colour as Color(...).
        return "SelectionColors(selectionHandleColor=" + handleColor + ", selectionBackgroundColor=" + backgroundColor + ")";
    }
}

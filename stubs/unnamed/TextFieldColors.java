// Replaces androidx.compose.material3.TextFieldColors (GUIDE decision 3): the colours a text field is
// given (packed colour longs, in the order the caller passed them). Nothing is drawn with them.
// js3 and FieldColors are its other names (the chain TextFieldColors <- js3 <- FieldColors, the leaf
// FieldColors is the one created);
// TextFieldDefaults.colors, FieldDefaults.colors and FieldColors.colors create it.
package unnamed;

public class TextFieldColors {
    private final long[] colors;

    TextFieldColors(long... colors) {
        this.colors = colors.clone();
    }

    /** The i-th colour given (0 when not given). */
    public long color(int index) {
        return index < colors.length ? colors[index] : 0L;
    }
}

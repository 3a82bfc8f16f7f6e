// Alias of Borders.stroke (BorderStroke(width, color); GUIDE decision 1): a holder of statics that hands
// on to it.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke border(float width, long color) {
        return Borders.stroke(width, color);
    }
}

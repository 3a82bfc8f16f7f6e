// Holder of statics under a name that several callers use (GUIDE decision 2): stroke is
// BorderStroke(width, color) (see BorderStroke).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

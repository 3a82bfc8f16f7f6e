// Holder of the drawing step CanvasWriter calls (owner library not identified; no job reaches it).
// Nothing is drawn in the composition stand-in (GUIDE decision 3), so it draws nothing.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static void draw(Region region, Bounds rect) {
    }
}

// Replaces androidx.compose.ui.graphics.CanvasHolder (GUIDE decision 3): holds the Compose canvas (an
// Android-backed CanvasHolder) a layer records through. wt is its shrunk name (a subclass).
package unnamed;

public class CanvasSlot {
    public final CanvasHolder holder = new CanvasHolder();
}

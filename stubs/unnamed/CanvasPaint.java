// Replaces androidx.compose.ui.graphics.Paint (GUIDE decision 3) as the type a canvas draws with;
// nothing is drawn here.
package unnamed;

public interface CanvasPaint {
}

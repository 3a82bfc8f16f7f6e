// Replaces androidx.compose.ui.graphics.ImageBitmap (GUIDE decision 3) as the type a canvas draws;
// nothing is drawn here.
package unnamed;

public interface CanvasImage {
}

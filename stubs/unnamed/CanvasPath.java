// Replaces androidx.compose.ui.graphics.Path (GUIDE decision 3) as the type a canvas clips to and
// draws; nothing is drawn here.
package unnamed;

public interface CanvasPath {
}

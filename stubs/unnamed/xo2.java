// Alias of CanvasPath (androidx.compose.ui.graphics.Path; GUIDE decision 1) under the shrunk name
// RenderLayer's recordLayer takes a clip path by.
package unnamed;

public interface xo2 extends CanvasPath {
}

// Alias of CanvasSlot (androidx.compose.ui.graphics.CanvasHolder; GUIDE decision 1) under the shrunk
// name RenderLayer's recordLayer takes it by. Chain CanvasSlot <- wt.
package unnamed;

public final class wt extends CanvasSlot {
}

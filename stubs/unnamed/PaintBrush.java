// Replaces androidx.compose.ui.graphics.Brush (GUIDE decision 3): what SolidColor and the shader brushes
// (ShaderFill) are. Nothing is drawn.
package unnamed;

public interface PaintBrush {
}

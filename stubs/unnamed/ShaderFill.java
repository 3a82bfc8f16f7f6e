// Replaces androidx.compose.ui.graphics.ShaderBrush (GUIDE decision 3): a brush made by a shader (the
// gradients). Nothing is drawn, so no shader is made.
package unnamed;

public abstract class ShaderFill implements PaintBrush {
}

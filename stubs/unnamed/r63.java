// Replaces androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (GUIDE decision 3):
// a = setAlpha. Nothing is drawn, so the stand-in never runs a graphics-layer block.
package unnamed;

public interface r63 {
    void a(float alpha);
}

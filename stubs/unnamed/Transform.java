// Replaces androidx.compose.ui.graphics.GraphicsLayerScope (Compose is not served here, GUIDE
// decision 3): the layer properties that a graphicsLayer block sets, only those its callers set.
package unnamed;

public interface Transform {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}

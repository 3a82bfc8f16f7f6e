// Replaces androidx.compose.ui.graphics.layer.GraphicsLayerImpl (GUIDE decision 3): what a graphics layer
// keeps and pushes to its platform node (RenderNodeLayer, over android.graphics.RenderNode, is the one
// first-commit implementation). The stand-in draws nothing, so no layer is made by it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface DrawLayer {
    float getAlpha();

    void record(FloatSource density, LayoutDir layoutDirection, LayerHandle graphicsLayer, StringCallback block);

    float getCameraDistance();

    int getCompositingStrategy();

    float getRotationX();

    float getElevation();

    long getAmbientShadowColor();

    float getPivotX();

    float getPivotY();

    float getScaleX();

    float getScaleY();

    long getSpotShadowColor();

    float getTranslationX();

    float getRotationY();

    boolean hasDisplayList();

    boolean isClipToBounds();

    int getLayerType();

    void resetNode();

    void clearNode();

    void drawInto(DrawingCanvas canvas);

    void setOutline(Outline outline);

    void discardDisplayList();

    void setAlpha(float alpha);

    void setCameraDistance(float cameraDistance);

    void setClipToBounds(boolean clipToBounds);

    void setCompositingStrategy(int strategy);

    void setElevation(float elevation);

    void setAmbientShadowColor(long color);

    void setPosition(long position, int posX, int posY);

    void setPivotX(float pivot);

    void setPivotY(float pivot);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setSize(long size);

    void setSpotShadowColor(long color);

    void setTranslationX(float value);

    Matrix getMatrix();
}

/*
 * Declares the operations of a drawable layer built on android.graphics types. It covers bounds
 * getters and transform setters for pivot, rotation on three axes, scale and translation. It also
 * covers reading alpha and camera distance, plus clipping, outline, shadow color, elevation and
 * compositing settings. Lifecycle calls such as recordLayer, discardDisplayList, flush, reset and
 * release sit beside draw, which paints onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
   void setAmbientShadowColor(int color);

   boolean hasDisplayList();

   boolean isClipToBounds();

   int getBlendModeValue();

   void discardDisplayList();

   void recordLayer(wt context, xo2 options, u43 target);

   void setUsage(int usage);

   boolean isUsingCompositingLayer();

   void setClip(boolean clip);

   void setCompositingStrategy(int strategy);

   void applyMatrix(Matrix matrix);

   float getCameraDistance();

   float getAlpha();

   int getWidth();

   int getHeight();

   void setPivotX(float x);

   void setPivotY(float y);

   void reset();

   void setRotationX(float degrees);

   int getLeft();

   boolean isVisible();

   void setOutline(Outline outline);

   void updateState();

   void setRotationY(float degrees);

   void release();

   void setScaleX(float scale);

   void setScaleY(float scale);

   int getRight();

   void setTranslationX(float x);

   void setLayerType(int type);

   int getTop();

   void flush();

   void draw(Canvas canvas);

   void setTranslationY(float y);

   void setHasOverlap(boolean hasOverlap);

   /**
    * Edges are passed in left, top, right, bottom order, and the call returns a boolean.
    */
   boolean setPosition(int left, int top, int right, int bottom);

   void setElevation(float elevation);

   void setRotationZ(float degrees);
}

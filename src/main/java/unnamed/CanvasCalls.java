/*
 * Exposes a set of Canvas drawing and Z-ordering calls as instance methods on one shared object.
 * Each method takes the target Canvas as its first argument and passes its other arguments
 * unchanged to the Canvas method of the same name.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasCalls {
   /**
    * Single shared instance; the class has no fields, so every caller can use this one object.
    */
   public static final CanvasCalls instance = new CanvasCalls();

   public final void disableZ(Canvas obj) {
      obj.disableZ();
   }

   public final void enableZ(Canvas obj) {
      obj.enableZ();
   }

   public final void drawColor(Canvas obj, int color, BlendMode mode) {
      obj.drawColor(color, mode);
   }

   public final void drawColor(Canvas obj, long color) {
      obj.drawColor(color);
   }

   public final void drawColor(Canvas obj, long color, BlendMode mode) {
      obj.drawColor(color, mode);
   }

   public final void drawDoubleRoundRect(Canvas obj, RectF outer, float radiusX, float radiusY, RectF inner, float innerRadiusX, float innerRadiusY, Paint paint) {
      obj.drawDoubleRoundRect(outer, radiusX, radiusY, inner, innerRadiusX, innerRadiusY, paint);
   }

   /**
    * The corner radii come as arrays holding x and y pairs for each corner, as Canvas defines
    * them.
    */
   public final void drawDoubleRoundRect(Canvas obj, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
      obj.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
   }

   public final void drawRenderNode(Canvas obj, RenderNode renderNode) {
      obj.drawRenderNode(renderNode);
   }

   /**
    * start and end select the characters to draw, contextStart and contextEnd give the wider span
    * used for shaping, and isRtl sets the run direction.
    */
   public final void drawTextRun(Canvas obj, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
      obj.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
   }
}

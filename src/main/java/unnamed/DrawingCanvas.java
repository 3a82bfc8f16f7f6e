/*
 * Drawing surface contract. Shapes, paths and images are drawn with a paint, while save,
 * saveLayer, restore, clipPath and the transform calls manage the drawing state.
 */
package unnamed;

public interface DrawingCanvas {
    /**
     * Turns a Bounds into saveLayer's four edges and always passes mode 1.
     */
    static void saveLayerRect(DrawingCanvas canvas, Bounds bounds) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void clipPath(CanvasPath path);

    void concat(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    /**
     * Here and in drawLine and drawImageRect, points and sizes arrive as single long values rather
     * than separate coordinates.
     */
    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawImage(CanvasImage image, CanvasPaint paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstSize, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawRectInRect(Bounds rect, CanvasPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void flush();

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer(float left, float top, float right, float bottom, int mode);

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}

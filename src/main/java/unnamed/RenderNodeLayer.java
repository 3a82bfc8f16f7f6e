/*
 * Drawing layer backed by an Android RenderNode. Most setters store the value in a field for the
 * matching getter and push it to the node, so getters report what was last set without reading the
 * node back. record points the shared CanvasHolder at the node's recording canvas, runs the draw
 * block through LayerDrawScope, then restores the previous canvas and ends recording. Clipping is
 * derived from clipToBounds and whether an outline is set. The compositing strategy picks the
 * node's offscreen and overlap switches through applyLayerType.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements DrawLayer {
    /**
     * Owns the CanvasHolder that record points at the recording canvas for the length of one draw
     * block.
     */
    public final CanvasSlot drawCommands = new CanvasSlot();
    public final LayerDrawScope drawTarget = new LayerDrawScope();
    public final RenderNode renderNode = RenderNodeCompat.createNode();
    public final int layerType;
    /**
     * Packed size from the last setPosition, handed to the draw scope in record; 0 until
     * setPosition runs.
     */
    public long size = 0;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float elevation;
    public float cameraDistance;
    public boolean clipToOutline;
    /**
     * Caller's request; updateClipping combines it with hasOutline to decide which node clip is
     * active.
     */
    public boolean clipToBounds;
    public boolean hasOutline;
    public boolean clipActive;
    /**
     * Allocated on the first getMatrix call and reused afterwards.
     */
    public Matrix matrix;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float alpha;
    public int compositingStrategy;

    /**
     * Maps a mode onto two node switches. 1 forces an offscreen buffer with overlap on, and 2
     * turns both off. Any other value, including the 0 used at construction, turns offscreen off
     * but keeps overlap on.
     */
    public static void applyLayerType(RenderNode node, int layerType) {
        if (layerType == 1) {
            RenderNodeCompat.enableOffscreen(node);
            RenderNodeCompat.enableOverlap(node);
        } else if (layerType == 2) {
            RenderNodeCompat.disableOffscreen(node);
            RenderNodeCompat.disableOverlap(node);
        } else {
            RenderNodeCompat.disableOffscreen(node);
            RenderNodeCompat.enableOverlap(node);
        }
    }

    /**
     * clipToOutline and clipActive mirror what was last pushed, so the node is only called on
     * change. With clipToBounds set, the node clips to bounds when no outline is present and to
     * outline when one is.
     */
    public final void updateClipping() {
        boolean enclosingClip = clipToBounds && hasOutline;
        boolean manualClip = clipToBounds && !hasOutline;

        if (enclosingClip != clipToOutline) {
            clipToOutline = enclosingClip;
            RenderNodeCompat.setClipToOutline(renderNode, enclosingClip);
        }

        if (manualClip != clipActive) {
            clipActive = manualClip;
            RenderNodeCompat.setClipToBounds(renderNode, manualClip);
        }
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final void record(FloatSource density, LayoutDir layoutDirection, LayerHandle graphicsLayer, StringCallback block) {
        // The node accepts draw calls only between beginRecording and endRecording; the finally
        // block ends the recording even if the block throws.
        RecordingCanvas androidCanvas = renderNode.beginRecording();
        try {
            LayerDrawScope scope = drawTarget;
            CanvasSlot drawParams = drawCommands;
            CanvasHolder canvasWrapper = drawParams.holder;
            // Keeps the holder's previous canvas so it can be put back after the block, since the
            // holder is shared by later calls.
            Canvas internalCanvas = canvasWrapper.canvas;
            canvasWrapper.canvas = androidCanvas;
            DrawState drawScope = scope.drawState;
            drawScope.setDensity(density);
            drawScope.setLayoutDirection(layoutDirection);
            drawScope.layer = graphicsLayer;
            // If setPosition has not run yet, the block sees a size of 0.
            drawScope.setSize(size);
            drawScope.setCanvas(canvasWrapper);
            block.invoke(scope);
            drawParams.holder.canvas = internalCanvas;
        } finally {
            renderNode.endRecording();
        }
    }

    @Override
    public final float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public final int getCompositingStrategy() {
        return compositingStrategy;
    }

    /**
     * No rotation is stored, so this and getRotationY always return 0.
     */
    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final float getElevation() {
        return elevation;
    }

    @Override
    public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override
    public final float getPivotX() {
        return pivotX;
    }

    @Override
    public final float getPivotY() {
        return pivotY;
    }

    @Override
    public final float getScaleX() {
        return scaleX;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override
    public final float getTranslationX() {
        return translationX;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public final boolean isClipToBounds() {
        return clipToBounds;
    }

    @Override
    public final int getLayerType() {
        return layerType;
    }

    @Override
    public final void resetNode() {
        RenderNodeCompat.reset(renderNode);
    }

    @Override
    public final void clearNode() {
        RenderNodeSupport.clear(renderNode);
    }

    /**
     * Expects the canvas to be a CanvasHolder and replays this layer's recorded node onto its
     * platform canvas.
     */
    @Override
    public final void drawInto(DrawingCanvas canvas) {
        Canvas platformCanvas = CanvasDefaults.EMPTY;
        (((CanvasHolder) canvas).canvas).drawRenderNode(renderNode);
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeSupport.setOutline(renderNode, outline);
        // A null outline clears hasOutline, which can switch clipping from outline back to bounds.
        hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final void discardDisplayList() {
        renderNode.discardDisplayList();
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        RenderNodeCompat.setAlpha(renderNode, alpha);
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
        RenderNodeCompat.setCameraDistance(renderNode, cameraDistance);
    }

    @Override
    public final void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        updateClipping();
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        compositingStrategy = strategy;
        // layerType is final and set to 3 by the constructor, so the node always receives the
        // strategy itself. 1 forces offscreen, 2 disables offscreen and overlap, and anything else
        // keeps overlap only.
        if (strategy != 1 && layerType == 3) {
            applyLayerType(renderNode, strategy);
        } else {
            applyLayerType(renderNode, 1);
        }
    }

    @Override
    public final void setElevation(float elevation) {
        this.elevation = elevation;
        RenderNodeSupport.setElevation(renderNode, elevation);
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        ambientShadowColor = color;
        // The field keeps the packed color as given, while the node receives its ARGB int form.
        RenderNodeCompat.setAmbientShadowColor(renderNode, LayoutFunctions.toArgb(color));
    }

    @Override
    public final void setPosition(long position, int posX, int posY) {
        // position packs width in its high 32 bits and height in its low 32 bits; width 100 and
        // height 50 at (10, 20) give node bounds left 10, top 20, right 110, bottom 70.
        RenderNodeSupport.setPosition(renderNode, posX, posY, posX + ((int) (position >> 32)), posY + ((int) (position & 4294967295L)));
        // The same packed value is kept, converted by PackedSize.toSize, for the draw scope in
        // record.
        size = PackedSize.toSize(position);
    }

    @Override
    public final void setPivotX(float pivot) {
        pivotX = pivot;
        RenderNodeSupport.setPivotX(renderNode, pivot);
    }

    @Override
    public final void setPivotY(float pivot) {
        pivotY = pivot;
        RenderNodeCompat.setPivotY(renderNode, pivot);
    }

    @Override
    public final void setScaleX(float scale) {
        scaleX = scale;
        RenderNodeCompat.setScaleX(renderNode, scale);
    }

    @Override
    public final void setScaleY(float scale) {
        scaleY = scale;
        RenderNodeCompat.setScaleY(renderNode, scale);
    }

    @Override
    public final void setSize(long size) {
        // Unlike setPosition, this leaves the size field unchanged. An unspecified value resets
        // the node's center; otherwise the x and y parts set the center separately.
        if (ComposeUiUtils.isUnspecified(size)) {
            RenderNodeCompat.resetCenter(renderNode);
        } else {
            RenderNodeCompat.setCenterX(renderNode, BoxedOffset.xOf(size));
            RenderNodeCompat.setCenterY(renderNode, BoxedOffset.yOf(size));
        }
    }

    @Override
    public final void setSpotShadowColor(long color) {
        spotShadowColor = color;
        RenderNodeCompat.setSpotShadowColor(renderNode, LayoutFunctions.toArgb(color));
    }

    @Override
    public final void setTranslationX(float value) {
        translationX = value;
        RenderNodeCompat.setTranslationX(renderNode, value);
    }

    /**
     * Starts the node in mode 0, with overlap on and no offscreen buffer. Also sets full alpha,
     * unit scale, camera distance 8, and both shadow colors to Versions.DEFAULT_COLOR.
     */
    public RenderNodeLayer() {
        RenderNodeCompat.setupNode(renderNode);
        applyLayerType(renderNode, 0);
        alpha = 1.0f;
        layerType = 3;
        scaleX = 1.0f;
        scaleY = 1.0f;
        long value = Versions.DEFAULT_COLOR;
        this.ambientShadowColor = value;
        this.spotShadowColor = value;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    /**
     * Returns the same Matrix object on every call, refilled from the node each time, so a caller
     * holding it sees it change on the next call.
     */
    @Override
    public final Matrix getMatrix() {
        Matrix m = matrix;
        if (m == null) {
            m = new Matrix();
            matrix = m;
        }

        renderNode.getMatrix(m);
        return m;
    }
}

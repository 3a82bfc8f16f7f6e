// Replaces androidx.compose.ui.graphics.layer's RenderNode helpers (GUIDE decision 3) under the name
// RenderNodeLayer calls them by: each hands on to android.graphics.RenderNode (API 29+). Offscreen
// is a compositing layer, overlap is overlapping rendering; a centre is the pivot, and resetting the
// centre (or the node's transform origin) puts the pivot back to the middle.
package unnamed;

import android.graphics.RenderNode;

/**
 * android.graphics.RenderNode's setters report whether a value changed, but every helper here
 * drops that result and returns nothing.
 */
public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static RenderNode createNode() {
        return new RenderNode("graphicsLayer");
    }

    /** A new layer's node does not clip to its bounds until asked. */
    public static void setupNode(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void enableOffscreen(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void disableOffscreen(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void enableOverlap(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlap(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void reset(RenderNode node) {
        node.resetPivot();
    }

    public static void resetCenter(RenderNode node) {
        node.resetPivot();
    }

    public static void setCenterX(RenderNode node, float x) {
        node.setPivotX(x);
    }

    public static void setCenterY(RenderNode node, float y) {
        node.setPivotY(y);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void setPivotY(RenderNode node, float pivot) {
        node.setPivotY(pivot);
    }

    public static void setScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void setScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    public static void setTranslationX(RenderNode node, float value) {
        node.setTranslationX(value);
    }

    public static void setAmbientShadowColor(RenderNode node, int argb) {
        node.setAmbientShadowColor(argb);
    }

    public static void setSpotShadowColor(RenderNode node, int argb) {
        node.setSpotShadowColor(argb);
    }
}

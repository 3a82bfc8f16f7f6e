// Replaces the rest of androidx.compose.ui.graphics.layer's RenderNode helpers (GUIDE decision 3) under
// the name RenderNodeLayer calls them by: each hands on to android.graphics.RenderNode (API 29+);
// clearing a node drops its display list.
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeSupport {
    private RenderNodeSupport() {
    }

    public static void clear(RenderNode node) {
        node.discardDisplayList();
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setPivotX(RenderNode node, float pivot) {
        node.setPivotX(pivot);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }
}

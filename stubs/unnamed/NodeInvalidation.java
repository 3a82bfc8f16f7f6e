// Holder of DrawModifierNodeKt.invalidateDraw under another name; hands on to DrawModifierNode
// (GUIDE decision 1).
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(DrawModifierNode node) {
        node.invalidateDraw();
    }
}

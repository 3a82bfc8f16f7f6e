// Holder of DrawModifierNodeKt.invalidateDraw; hands on to DrawModifierNode (GUIDE decision 1).
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(DrawModifierNode node) {
        node.invalidateDraw();
    }
}

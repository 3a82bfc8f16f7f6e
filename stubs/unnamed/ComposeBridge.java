// A composable of DispatchLambda (kind 0) whose library part is not identified (GUIDE decision 3; no
// job reaches it), in its plainest form: bind(factory, modifier, alignment, operator) puts a Bound
// node with the modifier into the tree; the other arguments are kept in its state.
package unnamed;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void bind(ContentFactory factory, Modifier2 modifier, ContentAlignment alignment, LongBinaryOperator operator,
            Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "Bound");
        node.setModifier(modifier);
        node.state.put("factory", factory);
        node.state.put("alignment", alignment);
        node.state.put("operator", operator);
        WidgetNodes.close(composer);
    }
}

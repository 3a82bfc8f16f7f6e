// A composable of DispatchLambda (its default kind) whose library part is not identified (GUIDE
// decision 3; no job reaches it), in its plainest form: build(container, shapes, shape, colorScheme)
// puts a Built node into the tree with its arguments kept in its state.
package unnamed;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static void build(ItemContainer container, ShapesConfig shapes, ShapeSpec shape, ColorScheme colorScheme, Object composer,
            int changed) {
        LayoutNode node = WidgetNodes.open(composer, "Built");
        node.state.put("container", container);
        node.state.put("shapes", shapes);
        node.state.put("shape", shape);
        node.state.put("colorScheme", colorScheme);
        WidgetNodes.close(composer);
    }
}

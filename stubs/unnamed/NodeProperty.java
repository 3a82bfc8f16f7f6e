// Replaces androidx.compose.ui.node.ComposeUiNode.Companion (GUIDE decision 3): the node constructor
// and the setters that Updater.set / Composer.apply write into a LayoutNode: measure policy,
// composition locals, modifier, composite key hash (and density, which only the locals carry here).
// One class for the constructor (kind CONSTRUCTOR, a Function0) and the setters (Function2 of node
// and value); it implements o (setter chain) and StaticValues (constructor chain).
package unnamed;

public final class NodeProperty implements o, StaticValues, Setter {
    public static final NodeProperty CONSTRUCTOR = new NodeProperty(0);
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty(1);
    public static final NodeProperty SET_LOCALS = new NodeProperty(2);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(3);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(4);
    public static final NodeProperty SET_DENSITY = new NodeProperty(5);

    public final int kind;

    private NodeProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind, not only CONSTRUCTOR, builds a new node when called with no arguments. In
        // the served ComposeUiNode.Companion, only Constructor is a no-argument function.
        return new LayoutNode("Layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case 1:
                target.setMeasurePolicy(value);
                break;
            case 2:
                target.locals = value;
                break;
            case 3:
                target.setModifier(value);
                break;
            case 4:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            case 5:
                target.state.put("density", value);
                break;
            default:
                throw new IllegalStateException("not a setter: " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

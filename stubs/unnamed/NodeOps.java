// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion; hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
}

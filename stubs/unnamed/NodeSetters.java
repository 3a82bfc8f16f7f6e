// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty create = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty nodeFactory = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setPolicy = NodeProperty.SET_MEASURE_POLICY;
    public static NodeProperty createFn() {
        return NodeProperty.CONSTRUCTOR;
    }
    public static NodeProperty setHashFn() {
        return NodeProperty.SET_KEY_HASH;
    }
    public static NodeProperty setLocalsFn() {
        return NodeProperty.SET_LOCALS;
    }
    public static NodeProperty setModifierFn() {
        return NodeProperty.SET_MODIFIER;
    }
    public static NodeProperty setPolicyFn() {
        return NodeProperty.SET_MEASURE_POLICY;
    }
}

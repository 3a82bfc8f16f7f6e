// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion; hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setResolvedCompositionLocals = NodeProperty.SET_LOCALS;
}

// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty Constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty FACTORY = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_DENSITY = NodeProperty.SET_DENSITY;
    public static final NodeProperty SET_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SetCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetDensity = NodeProperty.SET_DENSITY;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SetResolvedCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty b = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty c = NodeProperty.SET_MODIFIER;
    public static final NodeProperty d = NodeProperty.SET_LOCALS;
    public static final NodeProperty e = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty f = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty keyHashSetter = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty localMapSetter = NodeProperty.SET_LOCALS;
    public static final NodeProperty measurePolicySetter = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty modifierSetter = NodeProperty.SET_MODIFIER;
    public static final NodeProperty nodeConstructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty nodeFactory = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
}

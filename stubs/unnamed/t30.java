// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion under its shrunk name: b constructor, c modifier, d locals, e measure policy, f key hash; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class t30 {
    private t30() {
    }

    public static final NodeProperty b = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty c = NodeProperty.SET_MODIFIER;
    public static final NodeProperty d = NodeProperty.SET_LOCALS;
    public static final NodeProperty e = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty f = NodeProperty.SET_KEY_HASH;
}

// Part of the composition stand-in (GUIDE decision 3): the bodies of the layout composables that the
// files call rather than inline (Spacer). Each emits a node with its measure policy (which gives the
// node its kind) and its modifier, as the inlined Layout does.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Spacer(modifier): a leaf node of kind Spacer. */
    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        layout(composer, LayoutPolicy.SPACER, modifier);
    }

    /** Layout(modifier, measurePolicy) with no content: one node group with its setters applied. */
    public static void layout(ComposerImpl composer, Object measurePolicy, Modifier2 modifier) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeProperty.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.set(measurePolicy, NodeProperty.SET_MEASURE_POLICY);
        composer.set(composer.currentLocalMap(), NodeProperty.SET_LOCALS);
        composer.set(ModifierValue.materialize(composer, modifier), NodeProperty.SET_MODIFIER);
        composer.endNode();
    }
}

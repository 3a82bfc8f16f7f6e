// Holder of statics under a merged name (GUIDE decision 2): spacer is foundation's Spacer (hands on
// to LayoutComposables); throwIllegalState is Compose's outlined throwIllegalStateException; logoIcon
// is the splash logo, Icons.Filled.Inventory2 (hands on to MaterialIcons.get). startLayout / endLayout
// are the node group of foundation's Layout (Row, Column, Box) that the app's lambdas open around their
// children: the node, its measure policy and its materialized modifier.
package unnamed;

public final class LayoutBits {
    private LayoutBits() {
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static he1 logoIcon() {
        return MaterialIcons.get("Filled.Inventory2");
    }

    /** Opens a layout node with a measure policy (LayoutPolicy) and modifier; endLayout closes it. */
    public static void startLayout(ComposerImpl composer, Object measurePolicy, Modifier2 modifier) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeProperty.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // No composition locals are set here, while foundation's Layout and
        // LayoutComposables.layout both set the node's locals.
        composer.set(measurePolicy, NodeProperty.SET_MEASURE_POLICY);
        composer.set(ModifierValue.materialize(composer, modifier), NodeProperty.SET_MODIFIER);
    }

    public static void endLayout(ComposerImpl composer) {
        composer.endNode();
    }
}

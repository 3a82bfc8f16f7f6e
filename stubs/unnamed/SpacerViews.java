// Alias of SpacerComposable.spacer (the Spacer composable; GUIDE decision 1): a holder of statics
// that hands on to it.
package unnamed;

public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}

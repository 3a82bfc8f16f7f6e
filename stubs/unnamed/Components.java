// Holder of statics under a merged name (GUIDE decision 2): spacer is
// androidx.compose.foundation.layout.Spacer(modifier) and hands on to LayoutComposables.spacer. Other
// families add theirs.
package unnamed;

public final class Components {
    private Components() {
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}

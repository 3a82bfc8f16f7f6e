// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. spacer is androidx.compose.foundation.layout.Spacer (see
// LayoutComposables).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}

// Holder of statics under a merged name (GUIDE decision 2), as PaywallScreen calls it: withScroll is
// Modifier.verticalScroll, rememberScroll rememberScrollState (both hand on to PackedSize), and sp the
// text unit n.sp (hands on to UiUtils.spInt).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ModifierValue withScroll(Modifier2 modifier, ScrollState state) {
        return PackedSize.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScroll(ComposerImpl composer) {
        return PackedSize.rememberScrollState(composer);
    }

    public static long sp(int value) {
        return UiUtils.spInt(value);
    }
}

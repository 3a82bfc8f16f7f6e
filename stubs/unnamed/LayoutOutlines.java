// Part of the composition stand-in (GUIDE decision 3): the shrinker's outlined pieces of layout code
// that the files call under several holder names (md, ComposeHelper, ComposeHelpers). Each does what
// the inlined code it replaced did: end the open group(s), then add a spacer of a height; end two
// groups and give a height modifier; add a spacer of a width and give a font size in sp.
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** composer.end(isNode); Spacer(Modifier.height(height)). */
    public static void endThenSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        composer.end(isNode);
        LayoutComposables.spacer(spacerComposer, androidx.compose.foundation.layout.c.e(modifier, height));
    }

    /** composer.end(first); composer.end(second); then Modifier.height(height) for the next spacer. */
    public static ModifierValue endTwoThenHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier,
            float height) {
        composer.end(first);
        composer.end(second);
        return androidx.compose.foundation.layout.c.e(modifier, height);
    }

    /** Spacer(Modifier.width(width)), then size.sp for the text that follows. */
    public static long spacerThenSp(Modifier2 modifier, float width, ComposerImpl composer, int size) {
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, width));
        return TextUnit.sp(size);
    }
}

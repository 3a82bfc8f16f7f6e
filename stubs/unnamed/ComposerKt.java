// Alias of TextComposable.text, the Text composable (GUIDE decision 1): a holder of statics that hands on to it.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

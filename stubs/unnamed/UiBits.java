// Holder of statics under a merged name (GUIDE decision 2): alertDialog is material3 AlertDialog and hands on to
// MaterialComponents. Other families add theirs.
package unnamed;

public final class UiBits {
    private UiBits() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        MaterialComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }

    /** kotlin.text.CharsKt.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** foundation's Canvas(modifier, onDraw): a Canvas node; the draw lambda is kept, nothing is drawn. */
    public static void canvas(Modifier2 modifier, kotlin.jvm.functions.Function1 onDraw, ComposerImpl composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "Canvas");
        node.setModifier(modifier);
        node.state.put("onDraw", onDraw);
        WidgetNodes.close(composer);
    }
}

// Replaces material3's ProvideContentColorTextStyle (GUIDE decision 3): runs content with the content
// colour and the text style provided through their composition locals (LocalContentColor,
// LocalTextStyle; the stand-in's own widgets take their colours and styles as arguments).
package unnamed;

public final class TextProviders {
    /** LocalContentColor (default: black). */
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> new ColorValue(ColorValue.fromArgb(0xFF000000)));
    /** LocalTextStyle (default: none). */
    public static final CompositionLocal TEXT_STYLE = new CompositionLocal(null);

    private TextProviders() {
    }

    public static void provide(long contentColor, TextStyleSpec style, ComposableFunction2 content, ComposerScope composer, int changed) {
        ComposerImpl engine = (ComposerImpl) composer;
        // The style is provided exactly as given, unlike material3, which first merges it onto the
        // current LocalTextStyle.
        engine.startProviders(new Object[] {CONTENT_COLOR.provides(new ColorValue(contentColor)), TEXT_STYLE.provides(style)});
        content.invoke(composer, Integer.valueOf(0));
        engine.endProviders();
    }
}

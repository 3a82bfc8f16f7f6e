// Alias of TextComposable.text, the Text composable (GUIDE decision 1): a holder of statics that hands on to it.
// Label is a merged name (GUIDE decision 2): only the text member belongs to the Text composable. An object
// of the class is kotlin-reflect's Name as ValueHolder4 reads it (of, getText): a leaf below SymbolName, the
// home of Name (GUIDE decision 1).
package unnamed;

public final class Label extends SymbolName {
    private Label(String name) {
        super(name);
    }

    /** Name.identifier. */
    public static Label of(String name) {
        return new Label(name);
    }

    /** Name.asString. */
    public String getText() {
        return asString();
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

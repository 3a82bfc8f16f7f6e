// Replaces androidx.compose.material3.TextKt.Text (GUIDE decision 3): the Text composable, the home
// that TextLabel, Texts, TextViews, Label, TextBlocks and yt3 hand on to. It puts a Text node with its
// string (and its modifier's actions, description and tag) into the tree; colour, size, weight,
// family, spacing, decoration, alignment, line height, overflow, wrapping, line counts and style are
// accepted and not drawn.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, "Text");
        node.setModifier(modifier);
        // Any object is turned into its string here, and null becomes "null", where material3 Text
        // takes a non-null String or AnnotatedString.
        node.text = String.valueOf(text);
        WidgetNodes.close(composer);
    }
}

// Alias of TextLayout (Compose's TextLayoutResult; GUIDE decision 1) under the names
// TextFieldSelectionManager reads: paragraphs is the multiParagraph (TextLayout.layout). Below it is
// LayoutResult, the leaf that is created.
package unnamed;

public class TextLayoutInfo extends TextLayout {
    public final ParagraphSet paragraphs;

    public TextLayoutInfo(LayoutInput input) {
        super(input);
        this.paragraphs = layout;
    }
}

// Replaces Compose foundation's TextFieldPreparedSelection (GUIDE decision 3) as CachedLambdaTable's
// delete commands read it: the text, the selection (packed), the offset mapping and the layout (null
// before one is made); the previous word start, next word end and line end from the cursor (null when
// there is none: empty text, or no layout for the line end).
package unnamed;

public final class TextCursorState {
    public final InputText content;
    public final long selection;
    public final IndexConverter converter;
    public final LayoutResult layout;

    public TextCursorState(InputText content, long selection, IndexConverter converter, LayoutResult layout) {
        this.content = content;
        this.selection = selection;
        this.converter = converter;
        this.layout = layout;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordStart() {
        return content.text.isEmpty() ? null : Integer.valueOf(TextUtilsKt.previousWordBoundary(content.text, cursor()));
    }

    public Integer nextWordEnd() {
        return content.text.isEmpty() ? null : Integer.valueOf(TextUtilsKt.nextWordBoundary(content.text, cursor()));
    }

    public Integer endOffset() {
        if (layout == null) {
            return null;
        }
        int line = layout.getLineForOffset(converter.decode(cursor()));
        return Integer.valueOf(converter.encode(layout.getLineEnd(line, true)));
    }
}

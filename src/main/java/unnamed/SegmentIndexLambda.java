/*
 * Picks one end of the text range around the offset $type, confined to the line held in
 * $target$delegate, and returns layoutHost.valueAt for that end. When $rawValue equals one end,
 * the opposite end is chosen; otherwise the text direction and the offset decide.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SegmentIndexLambda extends Lambda<Object> implements ActionCallback {
    public final LayoutHost this$0;
    public final int $type;
    public final int $rawValue;
    public final SliderState $state;
    public final State $target$delegate;

    public SegmentIndexLambda(LayoutHost layoutHost, int i, int i2, SliderState sliderState, State state) {
        super(0);
        this.this$0 = layoutHost;
        this.$type = i;
        this.$rawValue = i2;
        this.$state = sliderState;
        this.$target$delegate = state;
    }

    @Override
    public final Object invoke() {
        LayoutHost layoutHost = this.this$0;
        TextLayout textLayout = (TextLayout) layoutHost.layout;
        int targetLine = ((Number) this.$target$delegate.getValue()).intValue();
        SliderState state = this.$state;
        boolean rtl = state.rtl;
        boolean reversed = state.getDirection() == 1;
        int offset = this.$type;
        // The range is packed with its start in the upper 32 bits and its end in the lower 32
        // bits; for example, (5 << 32) | 12 gives start 5 and end 12.
        long lineRange = textLayout.getLineRange(offset);
        int emptyRange = LayoutConstants2.EMPTY;
        int start = (int) (lineRange >> 32);
        int startLine = textLayout.getLineOf(start);
        int lineCount = textLayout.layout.lineCount;
        // clamp both ends of the range to the target line
        if (startLine != targetLine) {
            // A target line past the last line falls back to the last line, which keeps the line
            // index within the layout.
            if (targetLine >= lineCount) {
                start = textLayout.getLineStart(lineCount - 1);
            } else {
                start = textLayout.getLineStart(targetLine);
            }
        }
        int end = (int) (lineRange & 0xffffffffL);
        if (textLayout.getLineOf(end) != targetLine) {
            if (targetLine >= lineCount) {
                end = textLayout.getLineEnd(lineCount - 1, false);
            } else {
                end = textLayout.getLineEnd(targetLine, false);
            }
        }
        int rawValue = this.$rawValue;
        if (start == rawValue) {
            return layoutHost.valueAt(end);
        }
        if (end == rawValue) {
            return layoutHost.valueAt(start);
        }
        // When exactly one of rtl and reversed holds, end is chosen if the offset lies past it.
        // Otherwise end is chosen once the offset reaches start.
        return layoutHost.valueAt((rtl ^ reversed ? offset > end : offset >= start) ? end : start);
    }
}

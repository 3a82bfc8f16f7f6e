// Holder of statics under a merged name (GUIDE decision 2): getIcon is the material icon
// Icons.Filled.Assessment (the reports section's icon) and hands on to MaterialIcons.get (GUIDE
// decision 1). Other families add theirs (text selection anchors: adjustToBoundaries, updateAnchor and
// anchorAt for ThrowHelpers; slot-table search); actionsContent is the app's row of report actions
// (plainest form).
package unnamed;

public class SearchUtils {
    /**
     * The slot table's anchor search (AnchorIterable): the index of the anchor at this group location
     * in the anchors, sorted by location (a negative location counts from the end of effectiveSize
     * groups), or -(insertion point + 1).
     */
    public static int binarySearch(java.util.ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((AnchorContext) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Compose foundation's SelectionAdjustment adjustToBoundaries over one selectable: each end moves to
     * the boundary (boundary.H, a packed text range) around its raw handle offset, to the range's start
     * for the end that comes first and to its end for the other.
     */
    public static Selection adjustToBoundaries(TransformContext context, pr2 boundary) {
        ViewState info = context.state;
        boolean crossed = context.getDirection() == 1;
        long startRange = boundary.H(info, info.cursor);
        long endRange = boundary.H(info, info.end);
        int start = crossed ? rangeEnd(startRange) : rangeStart(startRange);
        int end = crossed ? rangeStart(endRange) : rangeEnd(endRange);
        return new Selection(anchorFor(info, start), anchorFor(info, end), crossed);
    }

    /**
     * updateSelectionBoundary over one selectable: where the moving handle's anchor goes. A move to
     * another line, or from an anchor at a word's edge while the selection grows, snaps to the word
     * boundary; a shrinking move, or one inside the word, follows the raw offset; no move keeps the anchor.
     */
    public static Point updateAnchor(TransformContext context, ViewState info, Point previousAnchor) {
        boolean startHandle = context.isRtl;
        int current = startHandle ? info.cursor : info.end;
        int other = startHandle ? info.end : info.cursor;
        boolean crossed = context.getDirection() == 1;
        TextLayout layout = (TextLayout) info.layout;
        if (info.selectableId != previousAnchor.offset) {
            return snapToWord(info, current, other, startHandle, crossed);
        }
        if (current == info.previous) {
            return previousAnchor;
        }
        if (layout.getLineForOffset(current) != layout.getLineForOffset(info.previous)) {
            return snapToWord(info, current, other, startHandle, crossed);
        }
        boolean expanding = info.previous == -1
                || ((startHandle ^ crossed) ? current < info.previous : current > info.previous);
        if (!expanding) {
            return anchorFor(info, current);
        }
        long word = layout.getWordBoundary(previousAnchor.index);
        if (previousAnchor.index == rangeStart(word) || previousAnchor.index == rangeEnd(word)) {
            return snapToWord(info, current, other, startHandle, crossed);
        }
        return anchorFor(info, current);
    }

    /** AnchorInfo.changeOffset: the anchor moved to offset, with the text direction there. */
    public static Point anchorAt(Point anchor, ViewState info, int offset) {
        return new Point(((TextLayout) info.layout).getDirection(offset).ordinal(), offset, anchor.offset);
    }

    private static Point snapToWord(ViewState info, int current, int other, boolean startHandle, boolean crossed) {
        long word = ((TextLayout) info.layout).getWordBoundary(current);
        int wordStart = rangeStart(word);
        int wordEnd = rangeEnd(word);
        if (wordStart == other) {
            return anchorFor(info, wordEnd);
        }
        if (wordEnd == other) {
            return anchorFor(info, wordStart);
        }
        return anchorFor(info, (startHandle ^ crossed) ? wordStart : wordEnd);
    }

    /** SelectableInfo.anchorForOffset. */
    private static Point anchorFor(ViewState info, int offset) {
        return new Point(((TextLayout) info.layout).getDirection(offset).ordinal(), offset, info.selectableId);
    }

    private static int rangeStart(long range) {
        return (int) (range >> 32);
    }

    private static int rangeEnd(long range) {
        return (int) range;
    }

    public static he1 getIcon() {
        return MaterialIcons.get("Filled.Assessment");
    }

    /**
     * The app's row of three actions of ReportContentLambda kind 10, in its plainest form: a button per
     * action (labels guessed: "Поделиться", "Копировать", "Сохранить").
     */
    public static void actionsContent(ActionCallback first, ActionCallback second, ActionCallback third, Object modifier,
            ComposerImpl composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setMeasurePolicy(LayoutPolicy.row(null, null));
        row.setModifier(modifier);
        ButtonKt.button("TextButton", first, null, true, label("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f"), composer, 0);
        ButtonKt.button("TextButton", second, null, true, label("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c"), composer, 0);
        ButtonKt.button("TextButton", third, null, true, label("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c"), composer, 0);
        WidgetNodes.close(composer);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, flags) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

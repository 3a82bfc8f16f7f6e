package unnamed;

import java.util.List;

/**
 * Moves and extends a packed selection over an editor value. Offsets pass through the
 * IndexConverter between original and transformed text.
 */
public final class TextFieldSelectionManager {
    public final StyledText kotlin;
    /**
     * The current selection is packed into one long: start in the high 32 bits, end (the cursor)
     * in the low 32 bits. For example, start 3 and end 7 is (3L << 32) | 7.
     */
    public long logcat;
    /**
     * Holds the selection as it was at construction.
     */
    public final long mygo;
    public final TextLayoutInfo mystery;
    public final IndexConverter platformLocaleDelegate;
    /**
     * Remembers the horizontal position across vertical moves. Every horizontal move resets it to
     * null.
     */
    public final FloatValueBox roughlySatan1;
    public final StyledText stack;
    public final EditorValue stackCollector;
    public final SelectionState stringJsonElement;

    public TextFieldSelectionManager(EditorValue value, IndexConverter offsetMapping, SelectionState selectionState, FloatValueBox floatValueBox) {
        StyledText annotatedString;
        annotatedString = value.kotlin;
        long selection = value.platformLocaleDelegate;

        // Without a selection state there is no layout, so every layout-based move returns null or
        // does nothing.
        TextLayoutInfo mysteryVar = selectionState != null ? selectionState.window : null;
        this.kotlin = annotatedString;
        this.mygo = selection;
        this.mystery = mysteryVar;
        this.platformLocaleDelegate = offsetMapping;
        this.roughlySatan1 = floatValueBox;
        this.logcat = selection;
        this.stack = annotatedString;
        this.stackCollector = value;
        this.stringJsonElement = selectionState;
    }

    public final List addHandler(StringCallback children) {
        // A collapsed selection gets zero or one handle, as the callback decides; a non-empty
        // range gets two.
        if (TextRangeUtils.isCollapsed(this.logcat)) {
            SelectionHandle handleType = (SelectionHandle) children.invoke(this);
            if (handleType != null) {
                return CollectionsUtils.singletonList(handleType);
            }
            return null;
        }
        int kotlin = TextRangeUtils.getMin(this.logcat);
        return CollectionsUtils.listOf(new SelectionHandle[]{new StartHandle("", 0), new EndHandle(kotlin, kotlin)});
    }

    public final Integer getLineEndOffset() {
        TextLayoutInfo window = this.mystery;
        if (window != null) {
            int d = TextRangeUtils.getMax(this.logcat);
            IndexConverter indexConverter = this.platformLocaleDelegate;
            // Layout lookups use transformed offsets, so the offset is converted before the lookup
            // and the result is converted back.
            return Integer.valueOf(indexConverter.toOriginal(window.getLineEnd(window.getLineForOffset(indexConverter.toTransformed(d)), true)));
        }
        return null;
    }

    public final Integer getMDocument() {
        TextLayoutInfo window = this.mystery;
        if (window != null) {
            int mHandler = getCursorOffset();
            while (mHandler < this.kotlin.kotlin.length()) {
                // The low 32 bits of the boundary hold the word end. The index is clamped to
                // length - 1 so a cursor at the end still queries the last character.
                int mainDispatcher = (int) (window.getWordBoundary(Math.min(mHandler, this.stack.kotlin.length() - 1)) & 4294967295L);
                if (mainDispatcher <= mHandler) {
                    mHandler++;
                } else {
                    return Integer.valueOf(this.platformLocaleDelegate.toOriginal(mainDispatcher));
                }
            }
            // When no later word end is found, the cursor goes to the text end.
            mHandler = this.kotlin.kotlin.length();
            return Integer.valueOf(mHandler);
        }
        return null;
    }

    public final Integer getMKotlin() {
        TextLayoutInfo window = this.mystery;
        if (window != null) {
            int mHandler = getCursorOffset();
            while (mHandler > 0) {
                // The high 32 bits hold the word start. The loop steps back until a start lies
                // before the index, and otherwise stops at 0.
                int mainDispatcher = (int) (window.getWordBoundary(Math.min(mHandler, this.stack.kotlin.length() - 1)) >> 32);
                if (mainDispatcher >= mHandler) {
                    mHandler--;
                } else {
                    return Integer.valueOf(this.platformLocaleDelegate.toOriginal(mainDispatcher));
                }
            }
            mHandler = 0;
            return Integer.valueOf(mHandler);
        }
        return null;
    }

    public final int getCursorOffset() {
        long selection = this.logcat;
        return this.platformLocaleDelegate.toTransformed((int) (selection & 4294967295L));
    }

    public final boolean isCursorLtr() {
        TextLayoutInfo window = this.mystery;
        TextDir i = window != null ? window.getDirection(getCursorOffset()) : null;
        // With no layout the direction is unknown, and the cursor counts as left-to-right.
        return i != TextDir.Rtl;
    }

    public final int getOffsetByLines(TextLayoutInfo window, int i) {
        int mHandler = getCursorOffset();
        // The x position is captured only on the first vertical move of a run, so crossing a short
        // line keeps the original column.
        if (this.roughlySatan1.platformLocaleDelegate == null) {
            this.roughlySatan1.platformLocaleDelegate = Float.valueOf(window.getCursorRect(mHandler).left);
        }
        int line = window.getLineForOffset(mHandler);
        int logcat = line + i;
        ParagraphSet paragraphIntrinsics = window.paragraphs;
        // A target line above the first clamps to offset 0; one below the last clamps to the text
        // length.
        if (logcat < 0) {
            return 0;
        }
        if (logcat >= paragraphIntrinsics.lineCount) {
            return this.stack.kotlin.length();
        }
        // Using one pixel above the line bottom keeps the lookup point inside the target line.
        float logsManager = paragraphIntrinsics.getLineBottom(logcat) - 1.0f;
        Number platformLocaleDelegate = this.roughlySatan1.platformLocaleDelegate;
        float dedicated = platformLocaleDelegate.floatValue();
        // If the remembered x lies beyond the line's far edge for the cursor direction, the cursor
        // lands at that line's end.
        if ((isCursorLtr() && dedicated >= window.getLineRight(logcat)) || (!isCursorLtr() && dedicated <= window.getLineLeft(logcat))) {
            return window.getLineEnd(logcat, true);
        }
        int kotlin = paragraphIntrinsics.getOffsetForPosition(ComposeUiUtils.offsetOf(platformLocaleDelegate.floatValue(), logsManager));
        return this.platformLocaleDelegate.toOriginal(kotlin);
    }

    public final int getOffsetAtPosition(SelectionState stringJsonElement, int i) {
        BoundsRect swirl;
        LayoutCoords mousePosition = stringJsonElement.innerCoordinates;
        TextLayoutInfo mystery = stringJsonElement.window;
        if (mousePosition != null) {
            LayoutCoords otherText = stringJsonElement.outerCoordinates;
            BoundsRect callback = otherText != null ? otherText.boundsOf(mousePosition, true) : null;
            if (callback == null) {
                swirl = BoundsRect.EMPTY;
            } else {
                swirl = callback;
            }
        } else {
            swirl = BoundsRect.EMPTY;
        }
        // Without both coordinates the bounds are empty. The height is then 0, so the target y
        // stays on the cursor's own line.
        long b = SizePacking.packSize(swirl.getWidth(), swirl.getHeight());
        int mHandler = (int) (this.stackCollector.platformLocaleDelegate & 4294967295L);
        IndexConverter indexConverter = this.platformLocaleDelegate;
        BoundsRect c = mystery.getCursorRect(indexConverter.toTransformed(mHandler));
        float dedicated = c.left;
        float logsManager = c.top;
        // Moves by i visible heights. With a 400 px area, a cursor top of 120 and i = -1, the
        // lookup y is -280.
        long n = ComposeUiUtils.offsetOf(dedicated, Selection2.getHeight(b) * i + logsManager);
        return indexConverter.toOriginal(mystery.paragraphs.getOffsetForPosition(n));
    }

    public final void selectNextWord() {
        this.roughlySatan1.platformLocaleDelegate = null;
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            String stack = stringJsonElement.kotlin;
            int i = TextRangeUtils.getMax(this.logcat);
            int kotlin1 = TextUtilsKt.nextWordBoundary(stack, i);
            // When the boundary equals the current end, the search restarts one character later so
            // repeated calls advance. At the text end the cursor stays put.
            if (kotlin1 == i && kotlin1 != stringJsonElement.kotlin.length()) {
                kotlin1 = TextUtilsKt.nextWordBoundary(stringJsonElement.kotlin, kotlin1 + 1);
            }
            setHorizontalLine(kotlin1, kotlin1);
        }
    }

    public final void selectNextWordContaining() {
        FloatValueBox floatValueBox = this.roughlySatan1;
        floatValueBox.platformLocaleDelegate = null;
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            // Left-to-right text uses loosen1 and right-to-left text uses quip;
            // selectPrevWordContaining swaps the two. A result of -1 leaves the selection
            // unchanged.
            if (isCursorLtr()) {
                floatValueBox.platformLocaleDelegate = null;
                if (stringJsonElement.kotlin.length() > 0) {
                    String stack = stringJsonElement.kotlin;
                    int callback = (int) (this.logcat & 4294967295L);
                    int loosen1 = TimeoutHelper.loosen1(callback, stack);
                    if (loosen1 != -1) {
                        setHorizontalLine(loosen1, loosen1);
                        return;
                    }
                    return;
                }
                return;
            }
            floatValueBox.platformLocaleDelegate = null;
            if (stringJsonElement.kotlin.length() > 0) {
                String stack = stringJsonElement.kotlin;
                int callback = (int) (this.logcat & 4294967295L);
                int quip = TimeoutHelper.quip(callback, stack);
                if (quip != -1) {
                    setHorizontalLine(quip, quip);
                }
            }
        }
    }

    public final void selectPrevWord() {
        this.roughlySatan1.platformLocaleDelegate = null;
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            String stack = stringJsonElement.kotlin;
            int callback = TextRangeUtils.getMin(this.logcat);
            int kotlin1 = TextUtilsKt.previousWordBoundary(stack, callback);
            // Mirrors selectNextWord: at a boundary the search restarts one character earlier, and
            // at offset 0 the cursor stays put.
            if (kotlin1 == callback && kotlin1 != 0) {
                kotlin1 = TextUtilsKt.previousWordBoundary(stringJsonElement.kotlin, kotlin1 - 1);
            }
            setHorizontalLine(kotlin1, kotlin1);
        }
    }

    public final void selectPrevWordContaining() {
        FloatValueBox floatValueBox = this.roughlySatan1;
        floatValueBox.platformLocaleDelegate = null;
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            if (isCursorLtr()) {
                floatValueBox.platformLocaleDelegate = null;
                if (stringJsonElement.kotlin.length() > 0) {
                    String stack = stringJsonElement.kotlin;
                    int callback = (int) (this.logcat & 4294967295L);
                    int quip = TimeoutHelper.quip(callback, stack);
                    if (quip != -1) {
                        setHorizontalLine(quip, quip);
                        return;
                    }
                    return;
                }
                return;
            }
            floatValueBox.platformLocaleDelegate = null;
            if (stringJsonElement.kotlin.length() > 0) {
                String stack = stringJsonElement.kotlin;
                int callback = (int) (this.logcat & 4294967295L);
                int loosen1 = TimeoutHelper.loosen1(callback, stack);
                if (loosen1 != -1) {
                    setHorizontalLine(loosen1, loosen1);
                }
            }
        }
    }

    public final void selectToLineEnd() {
        this.roughlySatan1.platformLocaleDelegate = null;
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int intValue = lineEndOffset.intValue();
                setHorizontalLine(intValue, intValue);
            }
        }
    }

    public final void selectToLineStart() {
        Integer intValue;
        this.roughlySatan1.platformLocaleDelegate = null;
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            TextLayoutInfo mystery = this.mystery;
            if (mystery != null) {
                int mHandler = TextRangeUtils.getMin(this.logcat);
                IndexConverter indexConverter = this.platformLocaleDelegate;
                int mKotlin = indexConverter.toTransformed(mHandler);
                int l = mystery.getLineForOffset(mKotlin);
                int lineStart = mystery.getLineStart(l);
                intValue = Integer.valueOf(indexConverter.toOriginal(lineStart));
            } else {
                intValue = null;
            }
            if (intValue != null) {
                int intValue2 = intValue.intValue();
                setHorizontalLine(intValue2, intValue2);
            }
        }
    }

    public final void selectAll() {
        StyledText stringJsonElement = this.stack;
        if (stringJsonElement.kotlin.length() > 0) {
            // Spans the whole text from 0 to its length. Empty text leaves
            // the selection unchanged.
            int logcat = 0;
            this.logcat = ComposeUiUtils.rangeOf(logcat, stringJsonElement.kotlin.length());
        }
    }

    /**
     * Replaces the packed selection with these offsets; equal values collapse it to a cursor.
     */
    public final void setHorizontalLine(int i, int i2) {
        this.logcat = ComposeUiUtils.rangeOf(i, i2);
    }
}

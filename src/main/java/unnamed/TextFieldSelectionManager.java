/*
 * Works out cursor and selection moves for a text field from one snapshot of its value. The
 * constructor copies the text and the packed selection from an EditorValue, and the layout from an
 * optional SelectionState. Layout queries run in transformed offsets, and offsetMapping converts
 * into and back out of that space. Horizontal, word and line-edge moves clear the cachedX of the
 * shared FloatValueBox, while getOffsetByLines fills it, so a run of vertical moves keeps one x
 * position. Queries on the stored layout return null when it is absent, and selection is the only
 * field that changes.
 */
package unnamed;

import java.util.List;

public final class TextFieldSelectionManager {
    public final StyledText originalText;
    /**
     * A packed range that only setSelection and selectAll replace. The cursor code reads its low
     * 32 bits as the end offset.
     */
    public long selection;
    /**
     * Holds the selection as it was at construction.
     */
    public final long originalSelection;
    public final TextLayoutInfo layoutResult;
    public final IndexConverter offsetMapping;
    /**
     * Shared with the caller, so cachedX outlives this manager between consecutive vertical moves.
     */
    public final FloatValueBox state;
    public final StyledText annotatedString;
    public final EditorValue currentValue;
    public final SelectionState layoutResultProxy;

    public TextFieldSelectionManager(EditorValue value, IndexConverter offsetMapping, SelectionState selectionState, FloatValueBox state) {
        StyledText annotatedString;
        annotatedString = value.annotatedString;
        long selection = value.selection;

        // A null selectionState leaves layoutResult null, which turns the layout-based queries
        // into no-ops or nulls.
        TextLayoutInfo layoutResult = selectionState != null ? selectionState.layoutResult : null;
        this.originalText = annotatedString;
        this.originalSelection = selection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.selection = selection;
        this.annotatedString = annotatedString;
        this.currentValue = value;
        this.layoutResultProxy = selectionState;
    }

    /**
     * With a collapsed selection, orElse is called with this manager: a non-null handle comes back
     * in a one-element list, and null gives null. Otherwise it returns a StartHandle("", 0)
     * followed by an EndHandle at the selection minimum twice. A selection from 3 to 7 gives
     * EndHandle(3, 3).
     */
    public final List deleteIfSelectedOr(StringCallback orElse) {
        if (TextRangeUtils.isCollapsed(this.selection)) {
            SelectionHandle handle = (SelectionHandle) orElse.invoke(this);
            if (handle != null) {
                return CollectionsUtils.singletonList(handle);
            }
            return null;
        }
        int min = TextRangeUtils.getMin(this.selection);
        return CollectionsUtils.listOf(new SelectionHandle[]{new StartHandle("", 0), new EndHandle(min, min)});
    }

    /**
     * Maps the selection maximum into transformed space, finds its line, takes that line's end
     * with the true flag and maps the result back to an original offset.
     */
    public final Integer getLineEndOffset() {
        TextLayoutInfo layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int max = TextRangeUtils.getMax(this.selection);
            IndexConverter indexConverter = this.offsetMapping;
            return Integer.valueOf(indexConverter.toOriginal(layoutResult.getLineEnd(layoutResult.getLineForOffset(indexConverter.toTransformed(max)), true)));
        }
        return null;
    }

    /**
     * Scans forward from the cursor and asks for the word boundary at each offset. An offset whose
     * boundary end is not past it is stepped over. For example, if the end at 5 is 5, it moves to
     * 6; if the end at 6 is 11, it returns 11 mapped back. Running off the text yields the
     * original text length.
     */
    public final Integer getNextWordOffset() {
        TextLayoutInfo layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int currentOffset = getCursorOffset();
            while (currentOffset < this.originalText.text.length()) {
                // The low 32 bits of the packed boundary are the word end. The lookup offset is
                // clamped to the last character so the query stays inside the text.
                int currentWordEnd = (int) (layoutResult.getWordBoundary(Math.min(currentOffset, this.annotatedString.text.length() - 1)) & 4294967295L);
                if (currentWordEnd <= currentOffset) {
                    currentOffset++;
                } else {
                    return Integer.valueOf(this.offsetMapping.toOriginal(currentWordEnd));
                }
            }
            currentOffset = this.originalText.text.length();
            return Integer.valueOf(currentOffset);
        }
        return null;
    }

    /**
     * Mirrors getNextWordOffset. It walks backwards while the word start is not before the current
     * offset, and returns 0 once it reaches the beginning.
     */
    public final Integer getPreviousWordOffset() {
        TextLayoutInfo layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int currentOffset = getCursorOffset();
            while (currentOffset > 0) {
                // The high 32 bits of the packed boundary are the word start.
                int currentWordStart = (int) (layoutResult.getWordBoundary(Math.min(currentOffset, this.annotatedString.text.length() - 1)) >> 32);
                if (currentWordStart >= currentOffset) {
                    currentOffset--;
                } else {
                    return Integer.valueOf(this.offsetMapping.toOriginal(currentWordStart));
                }
            }
            currentOffset = 0;
            return Integer.valueOf(currentOffset);
        }
        return null;
    }

    /**
     * Takes the low 32 bits of selection and converts them to a transformed offset. If those bits
     * hold 9, the result is toTransformed(9).
     */
    public final int getCursorOffset() {
        long selection = this.selection;
        return this.offsetMapping.toTransformed((int) (selection & 4294967295L));
    }

    /**
     * Returns true unless the layout reports Rtl at the cursor, so a missing layout counts as
     * left-to-right.
     */
    public final boolean isCursorLtr() {
        TextLayoutInfo layoutResult = this.layoutResult;
        TextDir direction = layoutResult != null ? layoutResult.getDirection(getCursorOffset()) : null;
        return direction != TextDir.Rtl;
    }

    /**
     * Moves the cursor by linesAmount lines, where negative means up. A target line above the
     * first gives 0, and one past the last gives the text length. Otherwise the cached x is
     * hit-tested on the target line, with a snap to the line end when x lies outside it.
     */
    public final int getOffsetByLines(TextLayoutInfo layoutResult, int linesAmount) {
        int currentOffset = getCursorOffset();
        // Only the first vertical move after a reset stores the cursor's left edge. Later moves
        // reuse it, so the column survives passing through shorter lines.
        if (this.state.cachedX == null) {
            this.state.cachedX = Float.valueOf(layoutResult.getCursorRect(currentOffset).left);
        }
        int line = layoutResult.getLineForOffset(currentOffset);
        int targetLine = line + linesAmount;
        ParagraphSet multiParagraph = layoutResult.paragraphs;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= multiParagraph.lineCount) {
            return this.annotatedString.text.length();
        }
        // Probing one pixel above the line's bottom keeps the point inside the target line: a
        // bottom of 48 probes y 47.
        float y = multiParagraph.getLineBottom(targetLine) - 1.0f;
        Number cachedX = this.state.cachedX;
        float x = cachedX.floatValue();
        // For left-to-right text, an x at or right of the line's right edge snaps to the line end.
        // For right-to-left text, an x at or left of the left edge does the same.
        if ((isCursorLtr() && x >= layoutResult.getLineRight(targetLine)) || (!isCursorLtr() && x <= layoutResult.getLineLeft(targetLine))) {
            return layoutResult.getLineEnd(targetLine, true);
        }
        int newOffset = multiParagraph.getOffsetForPosition(ComposeUiUtils.offsetOf(cachedX.floatValue(), y));
        return this.offsetMapping.toOriginal(newOffset);
    }

    /**
     * Bounds the inner coordinates within the outer ones, falling back to BoundsRect.EMPTY when
     * either is missing. It then hit-tests the cursor's x at its top shifted by pagesAmount
     * visible heights and maps the hit back to an original offset.
     */
    public final int getOffsetAtPosition(SelectionState layoutResultProxy, int pagesAmount) {
        BoundsRect visibleBounds;
        LayoutCoords innerCoordinates = layoutResultProxy.innerCoordinates;
        TextLayoutInfo layoutResult = layoutResultProxy.layoutResult;
        if (innerCoordinates != null) {
            LayoutCoords outerCoordinates = layoutResultProxy.outerCoordinates;
            BoundsRect bounds = outerCoordinates != null ? outerCoordinates.boundsOf(innerCoordinates, true) : null;
            if (bounds == null) {
                visibleBounds = BoundsRect.EMPTY;
            } else {
                visibleBounds = bounds;
            }
        } else {
            visibleBounds = BoundsRect.EMPTY;
        }
        long size = SizePacking.packSize(visibleBounds.getWidth(), visibleBounds.getHeight());
        // Reads the selection from currentValue, which setSelection never changes, so paging
        // starts from the selection at construction.
        int selectionEnd = (int) (this.currentValue.selection & 4294967295L);
        IndexConverter indexConverter = this.offsetMapping;
        BoundsRect cursorRect = layoutResult.getCursorRect(indexConverter.toTransformed(selectionEnd));
        float x = cursorRect.left;
        float top = cursorRect.top;
        // Moves by pagesAmount visible heights. With a 400 px area, a cursor top of 120 and
        // pagesAmount = -1, the lookup y is -280.
        long position = ComposeUiUtils.offsetOf(x, Selection2.getHeight(size) * pagesAmount + top);
        return indexConverter.toOriginal(layoutResult.paragraphs.getOffsetForPosition(position));
    }

    /**
     * Collapses the selection to the next word boundary after its maximum. If that boundary equals
     * the maximum and text remains, the search restarts one character later, so a cursor already
     * on a boundary still advances: max 5 with boundary 5 retries from 6.
     */
    public final void selectNextWord() {
        this.state.cachedX = null;
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            String text = annotatedString.text;
            int max = TextRangeUtils.getMax(this.selection);
            int boundary = TextUtilsKt.nextWordBoundary(text, max);
            if (boundary == max && boundary != annotatedString.text.length()) {
                boundary = TextUtilsKt.nextWordBoundary(annotatedString.text, boundary + 1);
            }
            setSelection(boundary, boundary);
        }
    }

    /**
     * Moves the collapsed cursor one break in the visual rightward direction from the selection
     * end, and does nothing on empty text.
     */
    public final void moveCursorRight() {
        FloatValueBox state = this.state;
        state.cachedX = null;
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            // Left-to-right text uses findFollowingBreak and right-to-left text uses
            // findPrecedingBreak; moveCursorLeft swaps the two. A result of -1 leaves the selection
            // unchanged.
            if (isCursorLtr()) {
                state.cachedX = null;
                if (annotatedString.text.length() > 0) {
                    String text = annotatedString.text;
                    int end = (int) (this.selection & 4294967295L);
                    int following = TimeoutHelper.findFollowingBreak(end, text);
                    if (following != -1) {
                        setSelection(following, following);
                        return;
                    }
                    return;
                }
                return;
            }
            state.cachedX = null;
            if (annotatedString.text.length() > 0) {
                String text = annotatedString.text;
                int end = (int) (this.selection & 4294967295L);
                int preceding = TimeoutHelper.findPrecedingBreak(end, text);
                if (preceding != -1) {
                    setSelection(preceding, preceding);
                }
            }
        }
    }

    /**
     * Collapses the selection to the previous word boundary before its minimum. A boundary equal
     * to the minimum is retried one character earlier, except at 0, where it stays.
     */
    public final void selectPrevWord() {
        this.state.cachedX = null;
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            String text = annotatedString.text;
            int min = TextRangeUtils.getMin(this.selection);
            int boundary = TextUtilsKt.previousWordBoundary(text, min);
            if (boundary == min && boundary != 0) {
                boundary = TextUtilsKt.previousWordBoundary(annotatedString.text, boundary - 1);
            }
            setSelection(boundary, boundary);
        }
    }

    /**
     * Same as moveCursorRight but in the visual leftward direction.
     */
    public final void moveCursorLeft() {
        FloatValueBox state = this.state;
        state.cachedX = null;
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            if (isCursorLtr()) {
                state.cachedX = null;
                if (annotatedString.text.length() > 0) {
                    String text = annotatedString.text;
                    int end = (int) (this.selection & 4294967295L);
                    int preceding = TimeoutHelper.findPrecedingBreak(end, text);
                    if (preceding != -1) {
                        setSelection(preceding, preceding);
                        return;
                    }
                    return;
                }
                return;
            }
            state.cachedX = null;
            if (annotatedString.text.length() > 0) {
                String text = annotatedString.text;
                int end = (int) (this.selection & 4294967295L);
                int following = TimeoutHelper.findFollowingBreak(end, text);
                if (following != -1) {
                    setSelection(following, following);
                }
            }
        }
    }

    /**
     * Collapses the cursor to the end of the line that holds the selection maximum. Empty text or
     * a missing layout leaves the selection unchanged.
     */
    public final void selectToLineEnd() {
        this.state.cachedX = null;
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int intValue = lineEndOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Uses the line holding the selection minimum and converts through offsetMapping in both
     * directions before collapsing the cursor at that line's start.
     */
    public final void selectToLineStart() {
        Integer intValue;
        this.state.cachedX = null;
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            TextLayoutInfo layoutResult = this.layoutResult;
            if (layoutResult != null) {
                int min = TextRangeUtils.getMin(this.selection);
                IndexConverter indexConverter = this.offsetMapping;
                int transformedMin = indexConverter.toTransformed(min);
                int line = layoutResult.getLineForOffset(transformedMin);
                int lineStart = layoutResult.getLineStart(line);
                intValue = Integer.valueOf(indexConverter.toOriginal(lineStart));
            } else {
                intValue = null;
            }
            if (intValue != null) {
                int intValue2 = intValue.intValue();
                setSelection(intValue2, intValue2);
            }
        }
    }

    /**
     * Unlike the other moves, this does not clear cachedX.
     */
    public final void selectAll() {
        StyledText annotatedString = this.annotatedString;
        if (annotatedString.text.length() > 0) {
            // Spans the whole text from 0 to its length. Empty text leaves
            // the selection unchanged.
            int start = 0;
            this.selection = ComposeUiUtils.rangeOf(start, annotatedString.text.length());
        }
    }

    /**
     * Replaces the selection with a packed start/end range and leaves cachedX alone, so the moves
     * that need a fresh x clear it before calling this.
     */
    public final void setSelection(int start, int end) {
        this.selection = ComposeUiUtils.rangeOf(start, end);
    }
}

// Replaces androidx.compose.ui.text.android.selection.SegmentFinder (Compose, not served): the word
// boundaries before and after an offset, -1 when there is none.
package unnamed;

public interface WordSegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}

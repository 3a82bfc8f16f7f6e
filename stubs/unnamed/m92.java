// Alias of MeasureResult (androidx.compose.ui.layout.MeasureResult; GUIDE decision 1) under its
// shrunk name, with its spellings: a = alignmentLines, b = placeChildren, c = height, d = rulers,
// h = width.
package unnamed;

import java.util.Map;

public interface m92 extends MeasureResult {
    Map a();

    void b();

    @Override
    default void placeChildren() {
        b();
    }

    int c();

    y31 d();

    int h();
}

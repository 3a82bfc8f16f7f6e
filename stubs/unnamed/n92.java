// Alias of MeasureScope (androidx.compose.ui.layout.MeasureScope, GUIDE decision 1) under its shrunk
// name, with layout under its shrunk name b0(width, height, alignmentLines, placement): a result of
// that size (m92: a alignment lines, c height, h width, d rulers). The stand-in places nothing, so
// placing the result runs no placement.
package unnamed;

import java.util.Map;

public interface n92 extends MeasureScope {
    /** The layout direction of the measure; the stand-in lays out left to right. */
    default jx1 getLayoutDirection() {
        return jx1.Ltr;
    }

    default m92 b0(int width, int height, Map alignmentLines, y31 placement) {
        return new m92() {
            @Override
            public Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
            }

            @Override
            public int c() {
                return height;
            }

            @Override
            public y31 d() {
                return null;
            }

            @Override
            public int h() {
                return width;
            }
        };
    }
}

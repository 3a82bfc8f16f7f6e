// Replaces androidx.compose.ui.layout.MeasureScope (GUIDE decision 3): the receiver of a measure
// policy; its density converts dp to pixels, layout makes the result.
package unnamed;

public interface MeasureScope extends DensityProvider, IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, kotlin.jvm.functions.Function1 placement);

    /** layout(width, height, alignmentLines, placement): the stand-in keeps no alignment lines. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, placement);
    }
}

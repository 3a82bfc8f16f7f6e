// Replaces androidx.compose.ui.layout.MeasureScope (GUIDE decision 3): the receiver of a measure
// policy; its density converts dp to pixels, layout makes the result.
package unnamed;

public interface MeasureScope extends DensityProvider {
    MeasureResult layout(int width, int height, kotlin.jvm.functions.Function1 placement);
}

// Replaces androidx.compose.ui.layout.IntrinsicMeasureScope (GUIDE decision 3): the receiver of a
// measure policy's intrinsic measurements, above MeasureScope. The stand-in runs no lookahead pass,
// so isLookingAhead is false.
package unnamed;

public interface IntrinsicMeasureScope {
    default boolean isLookingAhead() {
        return false;
    }
}

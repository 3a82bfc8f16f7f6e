// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the root of the
// measure-policy chain.
package unnamed;

public interface MeasurePolicy extends MeasureRule, MeasurePolicyRef {
    // The members a first-commit policy (MaxIntrinsicMeasurePolicy) overrides. The stand-in measures
    // nothing (GUIDE decision 3): its own LayoutPolicy is never asked, so these say so if called.
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Compose leaves measure abstract and derives the intrinsic defaults from it; here every
        // default throws instead.
        throw new UnsupportedOperationException("the composition stand-in does not measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("the composition stand-in does not measure");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("the composition stand-in does not measure");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("the composition stand-in does not measure");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("the composition stand-in does not measure");
    }
}

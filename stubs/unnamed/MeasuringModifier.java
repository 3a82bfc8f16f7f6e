// Replaces androidx.compose.ui.layout.LayoutModifier (GUIDE decision 3): a modifier element that
// measures its child (VerticalScrollModifier). The stand-in measures nothing; first-commit modifiers
// implement it.
package unnamed;

public interface MeasuringModifier {
    /**
     * Compose's LayoutModifier also has intrinsic-size defaults; this declares only measure.
     */
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);
}

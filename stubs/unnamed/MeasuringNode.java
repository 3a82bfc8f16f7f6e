// Replaces androidx.compose.ui.node.LayoutModifierNode (GUIDE decision 3): a modifier node that
// measures its child (AspectRatioMeasurePolicy). The stand-in measures nothing; first-commit nodes
// implement it.
package unnamed;

public interface MeasuringNode {
    /**
     * Compose's LayoutModifierNode also has intrinsic-size defaults; this declares only measure.
     */
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);
}

// Holder of androidx.compose.foundation.layout.BoxKt's measure-policy factory under this name: hands on to
// LayoutPolicy.box.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

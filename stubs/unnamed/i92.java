// Replaces androidx.compose.ui.layout.Measurable under its shrunk name (GUIDE decision 3): s measures
// the child with the given constraints (PackedConstraints) and gives its placeable.
package unnamed;

public interface i92 {
    jr2 s(long constraints);
}

// Replaces androidx.compose.ui.unit.Constraints in its boxed form (GUIDE decision 3), the type
// MeasureContract takes constraints by: the packed long of PackedConstraints (the home), with its
// bounds read through it.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public int getMinWidth() {
        return PackedConstraints.minWidth(value);
    }

    public int getMaxWidth() {
        return PackedConstraints.maxWidth(value);
    }

    public int getMinHeight() {
        return PackedConstraints.minHeight(value);
    }

    public int getMaxHeight() {
        return PackedConstraints.maxHeight(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

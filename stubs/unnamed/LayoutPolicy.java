// Replaces the measure policies of androidx.compose.foundation.layout (RowMeasurePolicy,
// ColumnMeasurePolicy, BoxMeasurePolicy, SpacerMeasurePolicy; GUIDE decision 3) for the composition
// stand-in: it keeps its arrangement and alignment and shows on the node it is set on as its kind
// (Row, Column, Box, Spacer, LazyColumn). The files' names for the policy types are one chain of interfaces
// MeasurePolicy <- BoxMeasurePolicy <- BoxPolicy <- ColumnMeasurePolicy <- ColumnPolicy <-
// RowMeasurePolicy <- RowPolicy <- l92 <- h00 <- r83 <- MeasurePolicyHandle <- StackPolicy, and this class is the leaf that is
// created. Nothing is measured.
package unnamed;

public final class LayoutPolicy implements StackPolicy, NodeDecorator {
    public static final LayoutPolicy SPACER = new LayoutPolicy("Spacer", null, null, false);

    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed). The files
     * give both the same holder names; a row's children are aligned vertically, a column's
     * horizontally, so the alignment's axis tells which it is (else the holder's guess).
     */
    public static LayoutPolicy linear(String guess, Object arrangement, Object alignment) {
        // Compose's rowMeasurePolicy and columnMeasurePolicy each make one fixed kind, but here
        // the alignment decides. For example, column(arrangement, alignment) with a BiasAlignment
        // whose axis is 'V' gives a policy of kind Row.
        String kind = guess;
        if (alignment instanceof BiasAlignment) {
            char axis = ((BiasAlignment) alignment).axis;
            if (axis == 'V') {
                kind = "Row";
            } else if (axis == 'H') {
                kind = "Column";
            }
        }
        return new LayoutPolicy(kind, arrangement, alignment, false);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return linear("Column", arrangement, alignment);
    }

    /** The policy of a lazy list or grid node (kind LazyColumn, LazyRow, LazyVerticalGrid). */
    public static LayoutPolicy lazy(String kind, Object arrangement, Object alignment) {
        return new LayoutPolicy(kind, arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public void decorate(LayoutNode node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind.equals(that.kind) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment)
                && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}

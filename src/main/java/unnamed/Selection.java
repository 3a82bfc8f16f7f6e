/*
 * Holds an immutable selection: a start point, an end point and a handlesCrossed flag. It has
 * field-wise equality, hashing and a readable text form.
 */
package unnamed;

public final class Selection {

    public final Point start;
    public final Point end;

    public final boolean handlesCrossed;

    public Selection(Point start, Point end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * A set bit 1 in mask keeps the old start and a set bit 2 keeps the old end; handlesCrossed
     * always comes from the argument. For example, mask 3 with true returns the same endpoints
     * with the flag set.
     */
    public static Selection copy(Selection selection, Point start, Point end, boolean handlesCrossed,
                                 int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        if (!EqualityUtils.areEqual(start, selection.start)) {
            return false;
        }
        if (!EqualityUtils.areEqual(end, selection.end)) {
            return false;
        }
        return handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a factor of 31; it calls hashCode on start and end directly, so
        // both must be non-null.
        int result = start.hashCode();
        result = (result * 31) + end.hashCode();
        return (result * 31) + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed +
                ")";
    }
}

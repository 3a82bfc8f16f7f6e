/*
 * Represents a relative vertical path move by dy, whose equality, hash and text form depend only
 * on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof RelativeVerticalTo)) {
                return false;
            } else {
               RelativeVerticalTo otherVerticalTo = (RelativeVerticalTo) o;
               // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
               // matches Float.hashCode.
               return Float.compare(dy, otherVerticalTo.dy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final java.lang.String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }

}

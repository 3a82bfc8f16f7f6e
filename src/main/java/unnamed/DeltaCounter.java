/*
 * Mutable int holder with value equality: equals, hashCode and toString use only count, so two
 * instances with the same count are equal.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

/*
 * Composite key pairing an Integer with any second value. equals uses left's equals together with
 * Objects2.areEqual on right. Both equals and hashCode dereference left, so left must not be null.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof JoinedKey) && this.left.equals(((JoinedKey) obj).left) && Objects2.areEqual(this.right, ((JoinedKey) obj).right)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        int iOrdinal = 0;
        // An enum contributes its ordinal rather than its identity-based hashCode, so the hash is
        // the same on every run. For example, left 2 with an enum of ordinal 3 gives 2 * 31 + 3 =
        // 65, and a null right adds 0.
        if (obj instanceof Enum) {
            iOrdinal = ((Enum) obj).ordinal();
        } else if (obj != null) {
            iOrdinal = obj.hashCode();
        }
        return iOrdinal + iHashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}

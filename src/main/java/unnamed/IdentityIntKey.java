/*
 * Hash key that pairs an object, compared by reference identity, with an int index.
 */
package unnamed;

public final class IdentityIntKey {
    public final Object key;
    public final int index;

    public IdentityIntKey(Object obj, int i) {
        this.key = obj;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey other = (IdentityIntKey) obj;
        return key == other.key && index == other.index;
    }

    @Override
    public final int hashCode() {
        // The identity hash times 65535, plus index, wrapping on overflow. For example, identity
        // hash 2 and index 3 give 131073.
        return System.identityHashCode(key) * 65535 + index;
    }
}

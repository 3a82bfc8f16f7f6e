/*
 * Immutable pair of an int index and an object; the constructor takes the object first.
 */
package unnamed;

public final class IntObjectPair {

    public final int index;

    public final Object value;

    public IntObjectPair(final Object obj, int index) {
        this.index = index;
        this.value = obj;
    }
}

// Replaces the mutable int box that CompositionLocalDefault kind 22 gives as a fresh default (GUIDE
// decision 3): it starts at the value it is made with and its readers change it in place.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "IntHolder(" + value + ")";
    }
}

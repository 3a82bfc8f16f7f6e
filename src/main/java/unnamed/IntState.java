/*
 * Mutable int box that satisfies Copyable: copy makes a new instance, and assign overwrites value
 * from another IntState.
 */
package unnamed;

public final class IntState extends Copyable {
    public int value;

    public IntState(int i) {
        this.value = i;
    }

    @Override // unnamed.Copyable
    public final void assign(Copyable tl) {
        tl.getClass();
        // The argument must be an IntState, or the cast throws ClassCastException.
        this.value = ((IntState) tl).value;
    }

    @Override // unnamed.Copyable
    public final Copyable copy() {
        return new IntState(this.value);
    }
}

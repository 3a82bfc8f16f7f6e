/*
 * Mutable holder of one float. copy makes an independent snapshot, and copyFrom overwrites this
 * value from another FloatState; any other Copyable fails the cast.
 */
package unnamed;

public final class FloatState extends Copyable {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public final Copyable copy() {
        return new FloatState(this.value);
    }

    @Override
    public final void copyFrom(Copyable other) {
        this.value = ((FloatState) other).value;
    }
}

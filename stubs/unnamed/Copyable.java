// Replaces androidx.compose.runtime.snapshots.StateRecord (GUIDE decision 3): one record of a state
// object's value. The stand-in keeps one record a state (no isolated snapshots); version and next
// are kept for the first-commit records that set them. A record copies itself (copy) and takes
// another's value (assign, also spelled copyFrom: a subclass overrides one of the two).
package unnamed;

public abstract class Copyable {
    public int version;
    public Copyable next;

    public abstract Copyable copy();

    /**
     * Abstract in Compose; here it throws unless copyFrom is overridden.
     */
    public void assign(Copyable value) {
        copyFrom(value);
    }

    public void copyFrom(Copyable value) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither assign nor copyFrom");
    }
}

// Stands for the base class of ConstantBase (owner library not identified; no job reaches it): keeps
// the value its subclass passes.
package unnamed;

public abstract class AbstractConstantValue {
    public final int value;

    public AbstractConstantValue(int value) {
        this.value = value;
    }
}

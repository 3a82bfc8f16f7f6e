// Stands for the base class of NoopNode (an R8-renamed class of a library that is not identified; no
// job reaches it): keeps the value its subclass passes.
package unnamed;

public abstract class ub4 {
    public final Object parent;

    public ub4(Object parent) {
        this.parent = parent;
    }
}

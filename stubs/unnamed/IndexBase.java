// Stands for the base class of UnsetIndex (owner library not identified; no job reaches it): keeps
// the index it is given.
package unnamed;

public abstract class IndexBase {
    public final int index;

    public IndexBase(int index) {
        this.index = index;
    }
}

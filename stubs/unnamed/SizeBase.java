// Stands for the base class of EmptySizeSingleton (owner library not identified; no job reaches it):
// something that reports a size.
package unnamed;

public abstract class SizeBase {
    public abstract int getSize();
}

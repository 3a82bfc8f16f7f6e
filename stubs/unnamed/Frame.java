// Replaces androidx.compose.runtime.changelist.Operations.OpIterator as an operation reads its
// arguments (GUIDE decision 3): arg gives the object argument at an index.
package unnamed;

public interface Frame {
    Object arg(int index);
}

// Alias of kotlin.Pair (GUIDE decision 1): the name under which the first commit creates pairs
// (`new SyncResult(a, b)`); the leaf of the pair chain whose base, ValuePair, its readers cast to.
package unnamed;

public class SyncResult extends ValuePair {
    public SyncResult(Object first, Object second) {
        super(first, second);
    }
}

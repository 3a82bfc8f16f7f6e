// Holder of androidx.collection's sparse-array DELETED marker (GUIDE decision 3): the value of a removed
// entry until the array compacts.
package unnamed;

public final class SparseArrays {
    public static final Object DELETED = new Object();

    private SparseArrays() {
    }
}

// Holder of a LongSparseArray that DispatchRunnable2 kind 2 merges entries into (SparseArrayUtils).
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayHolder {
    public final LongSparseArray array = new LongSparseArray();
}

// Holder of the static that DispatchRunnable2 kind 2 calls: puts every entry of a LongSparseArray into
// a holder's array (later keys replace earlier ones).
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayUtils {
    private SparseArrayUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void mergeInto(SparseArrayHolder holder, LongSparseArray entries) {
        synchronized (holder) {
            for (int i = 0; i < entries.size(); i++) {
                holder.array.put(entries.keyAt(i), entries.valueAt(i));
            }
        }
    }
}

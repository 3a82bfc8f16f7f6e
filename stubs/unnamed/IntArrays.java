// Holder of statics that hands on to com.google.zxing.pdf417.PDF417Common (GUIDE decision 1).
package unnamed;

import java.util.Collection;

import com.google.zxing.pdf417.PDF417Common;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] fromList(Collection<Integer> list) {
        return PDF417Common.toIntArray(list);
    }
}

// Holder of kotlin.LazyThreadSafetyMode (served; GUIDE decision 1) under the name ValueHolder4 reads.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class Mode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private Mode() {
    }
}

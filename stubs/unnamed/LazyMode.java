// Stand-in for kotlin.LazyThreadSafetyMode (GUIDE decision 1): the served enum cannot be extended,
// so each constant names the served mode it stands for (UNSYNCHRONIZED is NONE); LazyValue takes it
// and hands the served mode on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    UNSYNCHRONIZED(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode served;

    LazyMode(LazyThreadSafetyMode served) {
        this.served = served;
    }
}

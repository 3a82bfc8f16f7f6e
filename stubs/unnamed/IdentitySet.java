// Stands for Compose runtime's ScatterSetWrapper (GUIDE decision 3): a java.util.Set over an
// androidx.collection ScatterSet, whose slots (set.keys, one metadata byte per slot, eight to a long,
// below 0x80 marks an occupied slot, the last word the sentinel) DispatchFunction2 kinds 16 and 18 read
// directly.
package unnamed;

import java.util.AbstractSet;

public abstract class IdentitySet extends AbstractSet<Object> {
    public final Slots set;

    public IdentitySet(Slots set) {
        this.set = set;
    }

    /** The ScatterSet's storage. */
    public static class Slots {
        public Object[] keys = new Object[0];
        public long[] metadata = {0x80808080808080FFL, -1L};
    }
}

// Replaces androidx.collection.ScatterSet's storage as SetBitsCollector reads it (androidx.collection
// is not served): one metadata byte per slot, eight to a long (below 0x80 marks an occupied slot;
// the last word is the sentinel), and the elements by slot. A new set is empty (androidx's
// EmptyGroup).
package unnamed;

public class OpenHashSet {
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] elements = new Object[0];
}

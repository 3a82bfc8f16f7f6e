// Replaces androidx.compose.runtime.SlotWriter as a SlotOperation moves it (GUIDE decision 3: the
// stand-in composer keeps its groups in ComposerImpl, not in a slot table, so no writer is made
// here): the current group and the count of groups started, the table, and the moves of a writer.
package unnamed;

public abstract class SlotWriter {
    public int position;
    public int count;
    public Object table;

    public abstract void endGroup();

    public abstract void skipGroup();

    public abstract Object slotAt(int index);
}

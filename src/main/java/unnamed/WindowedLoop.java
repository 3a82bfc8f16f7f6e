/*
 * Slot operation that repeatedly skips a group, notifies the listener when the slot at the new
 * position matches the writer's table, and then ends a group. It stops once position is zero, or
 * negative with a positive count.
 */
package unnamed;

public final class WindowedLoop extends SlotOperation {
    public static final WindowedLoop INSTANCE = new WindowedLoop(0, 0, 3);

    @Override // unnamed.SlotOperation
    public final void run(NodeApplier nodeApplier, ChangeListener changeListener, SlotWriter slotWriter, OperationContext operationContext) {
        while (true) {
            int i = slotWriter.position;
            // The exit check runs before each step, and the final endGroup happens here before
            // returning.
            if ((i < 0 && slotWriter.count > 0) || i == 0) {
                slotWriter.endGroup();
                return;
            }
            slotWriter.skipGroup();
            int i2 = slotWriter.position;
            if (Context.isSame(slotWriter.table, slotWriter.slotAt(i2))) {
                changeListener.onChange();
            }
            slotWriter.endGroup();
        }
    }

    public WindowedLoop(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

// Replaces androidx.compose.runtime.changelist.Operation as WindowedLoop extends it (GUIDE decision 3:
// the stand-in composer records no change lists, so no operation is run here): the counts of its
// int and object arguments, and the step that applies it.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void run(NodeApplier applier, ChangeListener listener, SlotWriter writer, OperationContext context);
}

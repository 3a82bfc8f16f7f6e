// Replaces androidx.compose.runtime.changelist.Operation as CompositionArgsOp extends it (GUIDE
// decision 3: the stand-in composer records no change lists, so no operation is run here): the
// counts of its int and object arguments, and the names of its arguments for printing.
package unnamed;

public abstract class OpBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public OpBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(Frame frame, Stack stack, Slots slots, Reader reader);

    public String argName(int index) {
        return "ObjectParameter(offset=" + index + ")";
    }
}

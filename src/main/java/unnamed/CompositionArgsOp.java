/*
 * Operation that reads two frame arguments, an anchor callback and a composition, and runs by
 * passing the composition to that callback; argName gives the two argument slots their names.
 */
package unnamed;

public final class CompositionArgsOp extends OpBase {
    public static final CompositionArgsOp INSTANCE = new CompositionArgsOp(0, 2, 1);

    @Override // unnamed.OpBase
    public final void execute(Frame frame, Stack stack, Slots slots, Reader reader) {
        StringCallback stringCallback = (StringCallback) frame.arg(0);
        j40 composition = (j40) frame.arg(1);
        stringCallback.invoke(composition);
    }

    @Override // unnamed.OpBase
    public final String argName(int index) {
        if (index == 0) {
            return "anchor";
        }
        if (index == 1) {
            return "composition";
        }
        // Indices other than 0 and 1 fall back to the base class naming.
        return super.argName(index);
    }

    public CompositionArgsOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

// Replaces a merged Compose lambda class that captures a receiver and a value (GUIDE decision 3); kind 27
// is the DisposableEffect of LazySaveableStateHolder.SaveableStateProvider (WrappedValueHolder): while
// composed its key is not among the keys to save on their own, and it is added back when the effect
// leaves the composition.
package unnamed;

public final class CaptureLambda implements StringCallback {
    private final int kind;
    private final Object receiver;
    private final Object value;

    public CaptureLambda(int kind, Object receiver, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 27) {
            throw new IllegalStateException("CaptureLambda kind " + kind);
        }
        WrappedValueHolder holder = (WrappedValueHolder) receiver;
        holder.pendingKeys.remove(value);
        return (DisposableHandle) () -> holder.pendingKeys.add(value);
    }
}

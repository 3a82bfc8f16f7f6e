// Replaces androidx.compose.runtime.SnapshotMutableLongStateImpl (GUIDE decision 3): mutableLongStateOf,
// under the name FooterClickState (the time of the last tap on the about footer). Its value is held
// by a MutableState2, so reads and writes are observed as any state's are.
package unnamed;

public final class SnapshotLongState extends SnapshotStateBase implements LongState {
    private final MutableState2 state;

    public SnapshotLongState(long value) {
        this.state = new MutableState2(value, StructuralPolicy.STRUCTURAL);
    }

    @Override
    public long getLongValue() {
        return ((Long) state.getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(((Number) value).longValue());
    }

    @Override
    public MutationPolicy getPolicy() {
        return StructuralPolicy.STRUCTURAL;
    }
}

// Replaces the canBeSaved lambda of androidx.compose.runtime.saveable's LazySaveableStateHolder (kind 0,
// the only one the files make): a value can be saved when the parent registry can save it, or when
// there is no parent registry.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanSaveCheck implements Function1<Object, Object> {
    private final HolderSource parent;
    private final int kind;

    public CanSaveCheck(HolderSource parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("CanSaveCheck kind " + kind);
        }
        return parent == null || parent.contains(value);
    }
}

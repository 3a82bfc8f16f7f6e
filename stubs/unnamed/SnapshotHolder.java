// Alias of z93 (androidx.compose.runtime.saveable.SaveableStateRegistryImpl; GUIDE decision 1) with the
// member names of HolderSource that WrappedValueHolder calls: contains hands on to a (canBeSaved), get
// to b (consumeRestored), provide to d (registerProvider). Chain z93 <- SnapshotHolder, which is also a
// HolderSource.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SnapshotHolder extends z93 implements HolderSource {
    public SnapshotHolder(Map restored, Function1 canBeSaved) {
        super(restored, canBeSaved);
    }

    @Override
    public boolean contains(Object value) {
        return a(value);
    }

    @Override
    public Object get(String key) {
        return b(key);
    }

    @Override
    public EntryHandle provide(String key, DispatchLambda2 valueProvider) {
        ay entry = d(key, valueProvider::invoke);
        return entry::unregister;
    }
}

// Replaces androidx.compose.runtime.saveable.SaveableStateRegistry (GUIDE decision 3) under the member
// names WrappedValueHolder (LazySaveableStateHolder) gives it: contains is canBeSaved, get
// consumeRestored, provide registerProvider. (y93 is the same interface under shrunk names; it cannot
// be the base here: its registerProvider takes any mq1, provide only the DispatchLambda2 value provider.)
package unnamed;

public interface HolderSource {
    boolean contains(Object value);

    Object get(String key);

    EntryHandle provide(String key, DispatchLambda2 valueProvider);
}

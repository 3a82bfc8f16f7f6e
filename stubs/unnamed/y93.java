// Replaces androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name (GUIDE
// decision 3): a(value) is canBeSaved, b(key) consumeRestored, d(key, valueProvider) registerProvider.
// z93 is the registry that holds them; DelegatingLookup (DisposableSaveableStateRegistry) hands on.
package unnamed;

public interface y93 {
    boolean a(Object value);

    Object b(String key);

    ay d(String key, mq1 valueProvider);
}

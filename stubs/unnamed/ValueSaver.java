// Replaces androidx.compose.runtime.saveable.Saver (GUIDE decision 3) as DispatchLambda2 kind 20 calls
// it: save(scope, value) turns a value into a saveable one (null when it cannot be saved).
package unnamed;

public interface ValueSaver {
    Object save(SaveableEntry scope, Object value);
}

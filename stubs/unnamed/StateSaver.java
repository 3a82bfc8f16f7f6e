// Replaces androidx.compose.runtime.saveable.Saver (Compose, GUIDE decision 3): turns a value into a
// saveable form within a scope, and back.
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}

// Replaces androidx.compose.runtime.saveable.SaverScope (Compose, GUIDE decision 3): the scope a Saver
// saves in. Its callers (StateSaver.save) only hand it on.
package unnamed;

public interface SaveScope {
}

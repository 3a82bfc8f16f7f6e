// Replaces androidx.compose.runtime.KeyInfo (GUIDE decision 3) as DispatchLambda2 kind 16 reads it: a
// group's int key and its object key (null when it has none).
package unnamed;

public final class KeyedEntry {
    public final int intKey;
    public final Object objectKey;

    public KeyedEntry(int intKey, Object objectKey) {
        this.intKey = intKey;
        this.objectKey = objectKey;
    }
}

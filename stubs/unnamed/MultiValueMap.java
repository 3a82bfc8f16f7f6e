// Replaces androidx.compose.runtime.collection.MultiValueMap (GUIDE decision 3): the value class over a
// scatter map (KeyMap) whose values are one entry or a list of entries under the same key.
package unnamed;

public final class MultiValueMap {
    public final KeyMap map;

    public MultiValueMap(KeyMap map) {
        this.map = map;
    }
}

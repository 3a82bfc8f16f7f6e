// Replaces androidx.compose.ui.semantics.SemanticsConfiguration (GUIDE decision 3): a node's semantics
// properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap props = new LinkedHashMap();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}

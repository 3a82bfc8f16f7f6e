// Replaces androidx.compose.ui.semantics.SemanticsConfiguration (GUIDE decision 3): a node's semantics
// properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap props = new LinkedHashMap();
    /** props under the name KeyedComparator (kind 0) reads them by. */
    public final LinkedHashMap values = props;

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}

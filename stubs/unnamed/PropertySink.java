// Replaces the string-keyed map that a "name=value; name" list parser fills (GUIDE decision 3): put
// keeps a value under a name, add a name with a value of another kind (an empty list for a bare
// name); entries keep their order.
package unnamed;

import java.util.LinkedHashMap;

public class PropertySink extends LinkedHashMap {
    /** SemanticsPropertyReceiver.set(key, value) (CachedLambdaTable case 11): keeps the value under the key. */
    public void set(PropertyKey key, Object value) {
        super.put(key, value);
    }

    public void add(String name, Object value) {
        put(name, value);
    }

    public void put(String name, String value) {
        super.put(name, value);
    }
}

// Stand-in for ktor's StringValuesBuilder (a renamed internal of the ktor client): names with
// lists of values, names compared without case.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ValuesBuilder {
    /**
     * Keys iterate in case-insensitive sorted order here, not in ktor's insertion order.
     */
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public List<String> ensureListForKey(String name) {
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        return list;
    }

    public void validateValue(String value) {
    }
}

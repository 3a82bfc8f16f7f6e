// Alias of io.ktor.http.Headers (GUIDE decision 1). Its renamed implementer (HeadersMultimap) names
// forEach accept and get getFirstValue and gives entries() only; the other members come from entries().
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ValuesMap extends io.ktor.http.Headers {
    void accept(ComposableLambda body);

    String getFirstValue(String name);

    @Override
    default String get(String name) {
        return getFirstValue(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    default List<String> getAll(String name) {
        for (Map.Entry<String, List<String>> entry : entries()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            names.add(entry.getKey());
        }
        return names;
    }
}

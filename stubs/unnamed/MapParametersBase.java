// Alias of io.ktor.util.StringValuesImpl (GUIDE decision 1), as io.ktor.http.ParametersImpl builds it:
// case-insensitive names. getEntries is the served entries().
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.util.StringValuesImpl;

public class MapParametersBase extends StringValuesImpl {
    public MapParametersBase(Map<String, ? extends List<String>> values) {
        super(true, values);
    }

    public final Set<Map.Entry<String, List<String>>> getEntries() {
        return entries();
    }
}

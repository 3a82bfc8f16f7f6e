// Replaces kotlin-reflect's package-part mapping table (GUIDE decision 3): package names to their part names,
// in the order put; a later put for a name replaces it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MappingDelegate implements MappingSink, KeySource {
    private final LinkedHashMap<String, List> parts = new LinkedHashMap<>();

    @Override
    public void putMapping(String name, List parts) {
        this.parts.put(name, parts);
    }

    @Override
    public Set keySet() {
        return parts.keySet();
    }
}

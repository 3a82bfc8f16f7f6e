// Alias of RegistrySource (GUIDE decision 1): the registry that PrimitiveRegistryBuilder.build makes.
package unnamed;

import java.util.Map;

public final class RegistrySnapshot extends RegistrySource {
    public RegistrySnapshot(Map entries, Map reverseEntries) {
        super(entries, reverseEntries);
    }
}

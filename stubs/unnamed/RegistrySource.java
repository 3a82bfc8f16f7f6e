// Tink's com.google.crypto.tink.internal.PrimitiveRegistry is served, but its constructor is private and
// PrimitiveRegistryBuilder (first commit) reads its two maps as fields: the registry's two maps, which a
// PrimitiveRegistryBuilder copies. RegistrySnapshot, the built registry, is its subclass (one chain, GUIDE
// decision 1).
package unnamed;

import java.util.Map;

public class RegistrySource {
    public final Map entries;
    public final Map reverseEntries;

    public RegistrySource(Map entries, Map reverseEntries) {
        this.entries = entries;
        this.reverseEntries = reverseEntries;
    }
}

// Stand-in for Tink's com.google.crypto.tink.internal.PrimitiveRegistry (Tink is not served): the
// registry's two maps, which a PrimitiveRegistryBuilder copies. RegistrySnapshot, the built
// registry, is its subclass (one chain, GUIDE decision 1).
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

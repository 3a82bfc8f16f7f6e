// Replaces kotlinx.serialization.internal.CachedNames (renamed; its callers name the member
// getNameSet): a descriptor that keeps the set of its element names.
package unnamed;

import java.util.Set;

public interface SignatureKey {
    Set getNameSet();
}

// Holder of protobuf's empty extension registry under the name ProtoKeyManagerHub reads (GUIDE decision 1):
// hands on to the served com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry().
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ParseRegistry {
    public static final ExtensionRegistryLite EMPTY = ExtensionRegistryLite.getEmptyRegistry();

    private ParseRegistry() {
    }
}

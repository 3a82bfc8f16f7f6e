// kotlin-reflect names that MultiKindHolder gives under names the package uses for other things (GUIDE
// decision 2: its callers point at classes of their own). MultiKindHolder imports these nested classes,
// which shadow the package's StringTable (a first-commit interface) and KeyedEntry (Compose's KeyInfo).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public final class ReflectNames {
    private ReflectNames() {
    }

    /** kotlin-reflect's ProtoBuf.StringTable as NameResolverImpl (MultiKindHolder kind 7) reads it: its strings. */
    public static final class StringTable {
        public final List strings;

        public StringTable(List strings) {
            this.strings = strings;
        }
    }

    /** A class that kotlin-reflect's TypeRegistry (MultiKindHolder kind 22) numbers by its qualified name. */
    public static final class KeyedEntry {
        public final KClass kClass;

        public KeyedEntry(KClass kClass) {
            this.kClass = kClass;
        }

        public String key() {
            return kClass.getQualifiedName();
        }
    }
}

// Replaces kotlin-reflect's KotlinClassHeader.Kind (GUIDE decision 3; not its served home: see below):
// the kind of a compiled Kotlin class file, by the id in its metadata's k argument.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KotlinClassHeader.Kind is an enum
// (final); the files compare and switch on these constants.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum HeaderKind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public static final Map BY_ID = new LinkedHashMap();

    static {
        for (HeaderKind kind : values()) {
            BY_ID.put(kind.id, kind);
        }
    }

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }

    public static HeaderKind byId(int id) {
        HeaderKind kind = (HeaderKind) BY_ID.get(id);
        return kind == null ? UNKNOWN : kind;
    }
}

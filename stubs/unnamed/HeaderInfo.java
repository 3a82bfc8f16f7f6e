// Replaces kotlin-reflect's KotlinClassHeader (GUIDE decision 3; not its served home: see below): what
// a class file's kotlin.Metadata says (kind, version, data and strings, extra string and flags).
// Not its served home (kotlin-reflect 2.2.21 is served): the served KotlinClassHeader is final and holds
// the served Kind and MetadataVersion; the files make this one with HeaderKind and VersionSpec.
package unnamed;

public final class HeaderInfo {
    public final HeaderKind kind;
    public final VersionSpec metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public HeaderInfo(HeaderKind kind, VersionSpec metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }

    @Override
    public String toString() {
        return kind + " version=" + metadataVersion;
    }
}

// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor as SharedHolder's old-style header
// visitor fills it (GUIDE decision 3; MetadataReader is the same reader, final and with its fields under other
// names): the metadata version, the multifile class name, and the data and strings arrays; as ValueHolder4's
// kotlin.Metadata visitor fills it, also the kind (k), the metadata version (mv), the extra string (xs) and
// the extra int (xi).
package unnamed;

public final class ClassHeaderReader {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
    public HeaderKind kind;
    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
}

// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor as SharedHolder's old-style header
// visitor fills it (GUIDE decision 3; MetadataReader is the same reader, final and with its fields under other
// names): the metadata version, the multifile class name, and the data and strings arrays.
package unnamed;

public final class ClassHeaderReader {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
}

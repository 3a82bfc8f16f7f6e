// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (GUIDE decision 3; not its
// served home: see below): what the visitors of a class's kotlin.Metadata (and SerializedIr, and the old-style
// header annotations in kindsByClassId) collect before the header is built.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReadKotlinClassHeaderAnnotationVisitor
// keeps its state private, and the first-commit reader (ComposeUiUtils) reads and writes the fields here
// (kind, versionArray, dataArray, ...).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MetadataReader {
    /** Old-style header annotations are ignored when the system property says so. */
    public static final boolean ignoreOldStyle = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map kindsByClassId = new HashMap();

    static {
        kindsByClassId.put(idOf("kotlin.jvm.internal", "KotlinClass"), HeaderKind.CLASS);
        kindsByClassId.put(idOf("kotlin.jvm.internal", "KotlinFileFacade"), HeaderKind.FILE_FACADE);
        kindsByClassId.put(idOf("kotlin.jvm.internal", "KotlinMultifileClass"), HeaderKind.MULTIFILE_CLASS);
        kindsByClassId.put(idOf("kotlin.jvm.internal", "KotlinMultifileClassPart"), HeaderKind.MULTIFILE_CLASS_PART);
        kindsByClassId.put(idOf("kotlin.jvm.internal", "KotlinSyntheticClass"), HeaderKind.SYNTHETIC_CLASS);
    }

    public int[] versionArray;
    public String extraString;
    public int extraFlags;
    public String[] dataArray;
    public String[] stringsArray;
    public String[] incompatibleDataArray;
    public HeaderKind kind;
    public String[] serializedIrArray;

    private static ClassIdentifier idOf(String packageName, String name) {
        return new ClassRef(new QualifiedName(packageName), new QualifiedName(name), false);
    }
}

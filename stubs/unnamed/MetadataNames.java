// Replaces the annotation names of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (GUIDE
// decision 3; kotlin-reflect is not served): kotlin.Metadata and kotlin.jvm.internal.SerializedIr.
package unnamed;

public final class MetadataNames {
    public static final QualifiedName metadata = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName serializedIr = new QualifiedName("kotlin.jvm.internal.SerializedIr");

    private MetadataNames() {
    }
}

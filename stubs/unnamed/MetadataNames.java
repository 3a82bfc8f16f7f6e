// Replaces the annotation names of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (GUIDE
// decision 3; not its served home: see below): kotlin.Metadata and kotlin.jvm.internal.SerializedIr.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JvmAnnotationNames.METADATA_FQ_NAME
// and SERIALIZED_IR_FQ_NAME are the served FqName (final), where the files compare a QualifiedName.
package unnamed;

public final class MetadataNames {
    public static final QualifiedName metadata = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName serializedIr = new QualifiedName("kotlin.jvm.internal.SerializedIr");

    private MetadataNames() {
    }
}

// Holder of kotlin-reflect's load.java.JvmAnnotationNames (GUIDE decision 3; not its served home: see
// below) under the names SupportedAnnotationTypes (SpecialJvmAnnotations) gives them: the annotations
// the class-file reader treats specially (STRING kotlin.Metadata, INT and LONG JetBrains' NotNull and
// Nullable, BOOLEAN Target, FLOAT Retention, DOUBLE Documented) and DEFAULT_TYPE java.lang.annotation
// .Repeatable.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JvmAnnotationNames constants are the
// served FqName (final), where the files compare a QualifiedName.
package unnamed;

public final class TypeNames {
    public static final QualifiedName STRING = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName INT = new QualifiedName("org.jetbrains.annotations.NotNull");
    public static final QualifiedName LONG = new QualifiedName("org.jetbrains.annotations.Nullable");
    public static final QualifiedName BOOLEAN = new QualifiedName("java.lang.annotation.Target");
    public static final QualifiedName FLOAT = new QualifiedName("java.lang.annotation.Retention");
    public static final QualifiedName DOUBLE = new QualifiedName("java.lang.annotation.Documented");
    public static final QualifiedName DEFAULT_TYPE = new QualifiedName("java.lang.annotation.Repeatable");

    private TypeNames() {
    }
}

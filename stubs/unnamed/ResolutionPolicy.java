// Holder of kotlin-reflect's built-in class names (StandardNames.FqNames, served; GUIDE decision 1) as
// the reflect files read them: kotlin.Deprecated (LazyAnnotationValues: FqNames.deprecated), kotlin.Any
// and kotlin.Nothing (ClassListLambda), kotlin.Array
// and the unsigned array classes (FilteredLookup; from the served UnsignedType, in its order), as
// QualifiedNames.
// Not its served home: the served names are FqNameUnsafe/ClassId, where the files compare QualifiedNames.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.UnsignedType;

public final class ResolutionPolicy {
    public static final QualifiedName DEFAULT = new QualifiedName("kotlin.Deprecated");
    public static final QualifiedName anyClassName = new QualifiedName("kotlin.Any");
    public static final QualifiedName nothingClassName = new QualifiedName("kotlin.Nothing");
    public static final QualifiedName arrayName = new QualifiedName("kotlin.Array");
    public static final Kind FIRST_KIND = new Kind(UnsignedType.UBYTE);
    public static final Kind SECOND_KIND = new Kind(UnsignedType.USHORT);
    public static final Kind THIRD_KIND = new Kind(UnsignedType.UINT);
    public static final Kind FOURTH_KIND = new Kind(UnsignedType.ULONG);

    private ResolutionPolicy() {
    }

    /** An unsigned type, by the name of its array class. */
    public static final class Kind {
        private final QualifiedName value;

        Kind(UnsignedType type) {
            this.value = new QualifiedName(type.getArrayClassId().asSingleFqName().asString());
        }

        public QualifiedName getValue() {
            return value;
        }
    }
}

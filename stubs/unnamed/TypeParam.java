// Replaces kotlin-reflect's TypeParameterDescriptor (GUIDE decision 3) as KTypeParameterImpl
// (TypeParameterEntry) reads it: its upper bounds, as Kotlin types (Descriptor).
package unnamed;

import java.util.List;

public interface TypeParam {
    List getUpperBounds();

    /** Its place among its owner's type parameters (MultiKindHolder). */
    int getIndex();

    /** Its declared variance, coded as TypeArgument.kind (MultiKindHolder). */
    int varianceCode();
}

// Replaces kotlin-reflect's KotlinBuiltIns (GUIDE decision 3; not its served home: see below) as
// LazyTypeParameter reads them from the module: the built-in Any and Any? types.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KotlinBuiltIns gives served SimpleTypes,
// where the files' bounds are their own Descriptors.
package unnamed;

public interface BuiltInTypes {
    Descriptor getAnyType();

    Descriptor getNullableAnyType();

    /** getAnyType under the name ClassListLambda calls. */
    default Descriptor anyType() {
        return getAnyType();
    }
}

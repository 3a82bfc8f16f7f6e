// Alias of SubstitutionCallback (kotlin-reflect's TypeSubstitutor; GUIDE decision 1) under the name
// MultiKindHolder's upper-bound eraser gives it, with the substitute it calls (project: the type substituted
// at a variance, coded as TypeArgument's). The stand-in's substitution keeps no entries to substitute by.
package unnamed;

public class ProjectionFactory extends SubstitutionCallback {
    public ProjectionFactory(SubstitutionState substitution) {
        super(substitution);
    }

    public FinalType project(int variance, UnwrappedType type) {
        throw new UnsupportedOperationException("kotlin-reflect's type substitution is not held by the stand-in");
    }
}

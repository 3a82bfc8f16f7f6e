// Replaces kotlin-reflect's ModuleDescriptor (GUIDE decision 3; not its served home: see below) as a
// constant's type is asked of it: getContainer is its built-ins, and their getBuiltIns the built-in
// Any type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ModuleDescriptor's getBuiltIns returns
// the served KotlinBuiltIns, where the files call getContainer().getBuiltIns() for a TypeRef.
package unnamed;

public interface ResolveContext {
    BuiltIns getContainer();

    interface BuiltIns {
        TypeRef getBuiltIns();
    }
}

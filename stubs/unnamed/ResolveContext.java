// Replaces kotlin-reflect's ModuleDescriptor (GUIDE decision 3; kotlin-reflect is not served) as a
// constant's type is asked of it: getContainer is its built-ins, and their getBuiltIns the built-in
// Any type.
package unnamed;

public interface ResolveContext {
    BuiltIns getContainer();

    interface BuiltIns {
        TypeRef getBuiltIns();
    }
}

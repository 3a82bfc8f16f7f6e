// Replaces kotlin-reflect's resolution of a class descriptor to its KClass as SharedHolder's DFS neighbours use it
// (GUIDE decision 3): null for a class it cannot resolve.
package unnamed;

public interface ClassResolver {
    ResolvedClass resolve(ClassNode classNode);
}

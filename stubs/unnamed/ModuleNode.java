// Replaces kotlin-reflect's ModuleDescriptor as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface ModuleNode {
}

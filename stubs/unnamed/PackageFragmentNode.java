// Replaces kotlin-reflect's PackageFragmentDescriptor as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface PackageFragmentNode {
}

// Replaces kotlin-reflect's PackageViewDescriptor as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface PackageViewNode {
}

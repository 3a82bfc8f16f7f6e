// Replaces kotlin-reflect's TypeAliasDescriptor as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface TypeAliasNode {
}

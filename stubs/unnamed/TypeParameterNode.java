// Replaces kotlin-reflect's TypeParameterDescriptor as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface TypeParameterNode {
}

// Replaces kotlin-reflect's ReceiverParameterDescriptor as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface ReceiverParameterNode {
}

// Replaces kotlin-reflect's PropertyDescriptor as SharedHolder's callable factory reads it (GUIDE decision 3): its
// dispatch and extension receivers (null when absent) and whether it is a var.
package unnamed;

public class PropertyNode {
    public ReceiverParameterNode dispatchReceiverParameter;
    public ReceiverParameterNode extensionReceiverParameter;
    public boolean isVar;
}

// Replaces kotlin-reflect's KProperty2Impl (GUIDE decision 3): a property with 2 receiver(s), of a container, for its
// descriptor.
package unnamed;

public class Property2 {
    public final CallableContainer container;
    public final PropertyNode descriptor;

    public Property2(CallableContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}

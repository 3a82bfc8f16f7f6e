// Replaces kotlin-reflect's KProperty1Impl (GUIDE decision 3): a property with 1 receiver(s), of a container, for its
// descriptor.
package unnamed;

public class Property1 {
    public final CallableContainer container;
    public final PropertyNode descriptor;

    public Property1(CallableContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}

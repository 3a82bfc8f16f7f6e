// Alias of PropertyRef0 (kotlin-reflect's KProperty0Impl; GUIDE decision 1) with the constructor SharedHolder
// calls: a property with no receiver, of a container, for its descriptor.
package unnamed;

public class Property0 extends PropertyRef0 {
    public final CallableContainer container;
    public final PropertyNode descriptor;

    public Property0(CallableContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}

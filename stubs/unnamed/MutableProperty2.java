// Replaces kotlin-reflect's KMutableProperty2Impl (GUIDE decision 3): a var with 2 receiver(s).
package unnamed;

public class MutableProperty2 extends Property2 {
    public MutableProperty2(CallableContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}

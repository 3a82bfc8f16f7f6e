// Replaces kotlin-reflect's KMutableProperty1Impl (GUIDE decision 3): a var with 1 receiver(s).
package unnamed;

public class MutableProperty1 extends Property1 {
    public MutableProperty1(CallableContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}

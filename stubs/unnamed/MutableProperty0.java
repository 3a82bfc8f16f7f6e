// Replaces kotlin-reflect's KMutableProperty0Impl (GUIDE decision 3): a var with no receiver.
package unnamed;

public class MutableProperty0 extends Property0 {
    public MutableProperty0(CallableContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}

// Alias of EnterTransition (GUIDE decision 1): the name MessageBuilder gives it; the leaf of the
// chain, the class that is created.
package unnamed;

public class EnterAnim extends EnterTransition {
    public EnterAnim(TransitionSpec data) {
        super(data);
    }

    /** EnterTransition.plus under the name PaywallScreen calls it by. */
    public EnterAnim combine(EnterTransition other) {
        return plus(other);
    }
}

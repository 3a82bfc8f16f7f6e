// Alias of ExitTransition (GUIDE decision 1): the name MessageBuilder gives it; the leaf of the
// chain, the class that is created.
package unnamed;

public class ExitAnim extends ExitTransition {
    public ExitAnim(TransitionSpec data) {
        super(data);
    }

    /** ExitTransition.plus under the name PaywallScreen calls it by. */
    public ExitAnim combine(ExitTransition other) {
        return plus(other);
    }
}

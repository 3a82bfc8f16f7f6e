// Alias of ExitTransition (GUIDE decision 1): the name MessageBuilder gives it; the leaf of the
// chain, the class that is created.
package unnamed;

public class ExitAnim extends ExitTransition {
    public ExitAnim(TransitionSpec data) {
        super(data);
    }
}

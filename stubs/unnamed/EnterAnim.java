// Alias of EnterTransition (GUIDE decision 1): the name MessageBuilder gives it; the leaf of the
// chain, the class that is created.
package unnamed;

public class EnterAnim extends EnterTransition {
    public EnterAnim(TransitionSpec data) {
        super(data);
    }
}

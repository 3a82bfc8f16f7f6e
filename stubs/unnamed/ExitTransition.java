// Replaces androidx.compose.animation.ExitTransition (GUIDE decision 3): how content disappears, as
// the parts of its TransitionSpec. Home of the exit transitions; ExitAnim is the leaf that is
// created (GUIDE decision 1).
package unnamed;

public class ExitTransition {
    public final TransitionSpec data;

    public ExitTransition(TransitionSpec data) {
        this.data = data;
    }

    /** Both transitions at once; where both set a part, the other one's part wins. */
    public ExitAnim plus(ExitTransition other) {
        return new ExitAnim(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition: " + data;
    }
}

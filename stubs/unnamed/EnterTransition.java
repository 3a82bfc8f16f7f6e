// Replaces androidx.compose.animation.EnterTransition (GUIDE decision 3): how content appears, as
// the parts of its TransitionSpec. Home of the enter transitions; EnterAnim is the leaf that is
// created (GUIDE decision 1).
package unnamed;

public class EnterTransition {
    public final TransitionSpec data;

    public EnterTransition(TransitionSpec data) {
        this.data = data;
    }

    /** Both transitions at once; where both set a part, the other one's part wins. */
    public EnterAnim plus(EnterTransition other) {
        return new EnterAnim(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition: " + data;
    }
}

// Replaces foundation's ItemFoundInScroll (GUIDE decision 3): the cancellation PositionAdjuster throws
// out of its scroll loop once the target item is visible, with the item's offset (a) and the animation
// state to go on from (b).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ij1 extends CancellationException {
    public final int a;
    public final qd b;

    public ij1(int a, qd b) {
        this.a = a;
        this.b = b;
    }
}

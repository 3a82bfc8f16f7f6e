// Replaces androidx.compose.animation.core.InfiniteRepeatableSpec (GUIDE decision 3): an animation
// spec that runs another spec over and over, restarting or reversing each time. No frames run in the
// stand-in; an infinite transition's value holds its target (see CursorUtil.animateFloat), and this
// spec keeps what it was given.
package unnamed;

public final class InfiniteRepeatSpec {
    /** RepeatMode.Restart and RepeatMode.Reverse as the shrunk files pass them (ordinal + 1). */
    public static final int RESTART = 1;
    public static final int REVERSE = 2;

    /**
     * Specs compare by identity here, whereas Compose's InfiniteRepeatableSpec equals compares
     * animation, mode and start offset.
     */
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(" + animation + ", " + (repeatMode == REVERSE ? "Reverse" : "Restart") + ")";
    }
}

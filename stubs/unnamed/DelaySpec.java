// Replaces androidx.compose.animation.core.VectorizedSnapSpec (GUIDE decision 3): jumps to the target
// after delayMillis; its duration is 0. kind is the id the shrinker's constructor passes.
package unnamed;

public final class DelaySpec implements DurationSource {
    public final int delayMillis;
    public final int kind;

    public DelaySpec(int delayMillis, int kind) {
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override
    public int getBaseValue() {
        return 0;
    }

    @Override
    public int getOffset() {
        return this.delayMillis;
    }
}

/*
 * Per-frame callback that works in one of two modes, picked by the constructor. With a
 * MutableStateHolder it scales each incoming size, and with a TimedAnimation it turns frame times
 * into scaled play time and updates the animation. The same scale and target fields serve both
 * modes, with target cast according to mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaledUpdater extends Lambda<Object> implements StringCallback {

    public final int mode;
    public final float scale;
    public final Object target;

    public ScaledUpdater(TimedAnimation animation, float scale) {
        super(1);
        this.mode = 1;
        this.target = animation;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object target = this.target;
        int mode = this.mode;
        boolean zeroScale = true;
        switch (mode) {
            case 0:
                long packed = ((SizeValue) obj).packed;
                float width = SizeValue.width(packed) * scale;
                float height = SizeValue.height(packed) * scale;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) target;
                // Writes a new size only when the width or height changed, so an unchanged result
                // does not set the state again.
                if (SizeValue.width(((SizeValue) mutableStateHolder.getValue()).packed) != width || SizeValue.height(((SizeValue) mutableStateHolder.getValue()).packed) != height) {
                    SizeValue size = new SizeValue(Selection2.pack(width, height));
                    mutableStateHolder.setValue(size);
                    break;
                }
                break;
            default:
                long frameTime = ((Number) obj).longValue();
                TimedAnimation animation = (TimedAnimation) target;
                boolean stopped = animation.isStopped();
                LongState startTime = animation.startTime;
                if (!stopped) {
                    // Long.MIN_VALUE marks that no start time is set yet. The first frame while
                    // not stopped records its time as the start and marks the animation running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        animation.state.running.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLong();
                    if (scale != 0.0f) {
                        // A nonzero scale divides the elapsed time and rounds it: start 1000,
                        // frame 1500 and scale 2 give 250. With scale 0 the raw 500 is kept and
                        // update is told the scale is zero.
                        playTime = ErrorHandlerKt.roundToLong((double) playTime / scale);
                    }
                    // Only an animation without a parent stores its own play time.
                    if (animation.parent == null) {
                        animation.playTime.setLong(playTime);
                    }
                    if (scale != 0.0f) {
                        zeroScale = false;
                    }
                    animation.update(zeroScale, playTime);
                    break;
                }
                break;
        }
        return unit;
    }

    public ScaledUpdater(float scale, MutableStateHolder mutableStateHolder) {
        super(1);
        this.mode = 0;
        this.scale = scale;
        this.target = mutableStateHolder;
    }
}

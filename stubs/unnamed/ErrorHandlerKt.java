// Holder of statics under a merged name (GUIDE decision 2). The composition stand-in's member is lock,
// the lock of SnapshotStateList's records (SnapshotState). round is kotlin.math's roundToInt (ktor's
// charset quality). Other families add theirs.
package unnamed;

public final class ErrorHandlerKt {
    public static final Object lock = new Object();

    private ErrorHandlerKt() {
    }

    /** Modifier.border(width, color, shape) (BorderKt; see ModifierValue). */
    public static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

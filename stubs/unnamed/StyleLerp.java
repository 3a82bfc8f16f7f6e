// Replaces Compose text's style lerp helpers (GUIDE decision 3) as TextStyleLerp calls them:
// lerpDiscrete (the start value below half-way, the stop value from half-way on), lerpUnit
// (lerpTextUnitInheritable: an unspecified side makes it discrete, else both values are lerped in their
// unit) and DEFAULT_FOREGROUND (TextForegroundStyle.Unspecified).
package unnamed;

public final class StyleLerp {
    public static final ForegroundStyle DEFAULT_FOREGROUND = UnspecifiedForeground.INSTANCE;

    private StyleLerp() {
    }

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static long lerpUnit(float fraction, long start, long stop) {
        long startType = start & 0xFF_0000_0000L;
        long stopType = stop & 0xFF_0000_0000L;
        if (startType == 0 || stopType == 0) {
            return fraction < 0.5f ? start : stop;
        }
        if (startType != stopType) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnit.toString(start) + " and " + TextUnit.toString(stop));
        }
        return TextUnit.pack(startType, MathLerp.lerp(TextUnit.value(start), TextUnit.value(stop), fraction));
    }
}

/*
 * Fixed value with no fields, whose equals and hashCode depend only on constants and never on
 * instance state; every instance gets the same hash, built from four 0f values and one 1f.
 */
package unnamed;

public final class ZeroFloatInsets {

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && other instanceof ZeroFloatInsets && Dp.isEqual(0,0) &&
                Dp.isEqual(0,0) && Dp.isEqual(0,0) && Dp.isEqual(1,1) &&
                Dp.isEqual(0,0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + StringsKt2.combineFloat(1.0f, StringsKt2.combineFloat(0.0f, StringsKt2.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}

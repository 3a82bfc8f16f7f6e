/*
 * Wraps a float dp value. compareTo, equals and hashCode all follow Float.compare rules, so NaN
 * equals NaN and 0.0 is not equal to -0.0.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    @Override
    public final int compareTo(Object obj) {
        float f = ((Dp) obj).value;
        float f2 = this.value;
        return Float.compare(f2, f);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }

    public Dp(float f) {
        this.value = f;
    }

    public static final boolean isEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified; any other value gets a .dp suffix, so 4.0 becomes 4.0.dp.
     */
    public static String toDpString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }
}

// Replaces androidx.compose.ui.unit.Dp as a boxed value (GUIDE decision 3): a length in dp, as a
// composition local's default holds it (CompositionLocalDefault kind 19, the 48 dp minimum
// interactive size).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * A NaN value, which is Compose's Dp.Unspecified, prints here as NaN.dp rather than
     * Dp.Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}

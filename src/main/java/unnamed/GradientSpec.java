/*
 * Gradient description that turns its two given colors into stops sharing the angle as their float
 * value. Equality and hashing look only at typeId.
 */
package unnamed;

public final class GradientSpec {
    public final int typeId;
    public final int[] colors;
    public final ColorStop[] colorStops;

    public GradientSpec(int typeId, int color1, int color2, int angle, int[] colors) {
        this.typeId = typeId;
        this.colors = colors;
        this.colorStops = new ColorStop[]{new ColorStop(color1, (float) angle), new ColorStop(color2, (float) angle)};
    }

    @Override
    public final boolean equals(Object other) {
        // Two specs with the same typeId are equal even when their colors differ.
        if (!(other instanceof GradientSpec)) return false;
        return this.typeId == ((GradientSpec) other).typeId;
    }

    @Override
    public final int hashCode() {
        return this.typeId;
    }
}

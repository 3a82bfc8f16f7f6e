/*
 * Builds a linear keyframe map with value 1 at keys 0 through 499 and value 0 at keys 500 through
 * 999, then sets scale to 2.
 */
package unnamed;

public abstract class WeightTable {
    public static final float scale;

    static {
        WeightMap easing = EasingHolder.DEFAULT;
        WeightMap weights = new WeightMap();
        ErrorUtils c;
        weights.put(0, new Keyframe(1.0F, c = LinearEasing.INSTANCE));
        weights.put(499, new Keyframe(1.0F, c));
        weights.put(500, new Keyframe(0.0F, c));
        weights.put(999, new Keyframe(0.0F, c));
        scale = 2.0F;
    }
}

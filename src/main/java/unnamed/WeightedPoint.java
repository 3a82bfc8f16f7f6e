/*
 * ColorStop position with an added float weight, fixed at construction.
 */
package unnamed;

public final class WeightedPoint extends ColorStop {
    public final float weight;

    public WeightedPoint(float x, float y, float weight) {
        super(x, y);
        this.weight = weight;
    }
}

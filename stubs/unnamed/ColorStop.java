// Stands for the two-float value that GradientSpec (a colour and an angle) and WeightedPoint (x and y)
// build (owner library not identified; no job reaches it): keeps both numbers.
package unnamed;

public class ColorStop {
    public final float first;
    public final float second;

    public ColorStop(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

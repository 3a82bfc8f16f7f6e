// Replaces a float -> float step of the foundation's scroll/drag plumbing (GUIDE decision 3) under the
// name SignTrackingFilter implements: filter(value) answers the value that goes on.
package unnamed;

public interface FloatFilter {
    float filter(float value);
}

// Replaces androidx.compose.ui.text.style.TextGeometricTransform (GUIDE decision 3): horizontal scale and
// skew. NONE is the identity (1, 0).
package unnamed;

/**
 * Has no equals or hashCode, unlike Compose's, so two transforms with equal values compare
 * unequal.
 */
public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

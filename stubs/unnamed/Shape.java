// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1): the root of
// the shape chain.
package unnamed;

public interface Shape extends ShapeValue, SurfaceShape {
    /**
     * createOutline(size, layoutDirection, density): the outline's bounds for a packed Size (width and
     * height as float bits); nothing is drawn, so the corners are not traced.
     */
    default Object createOutline(long size, jx1 layoutDirection, FloatSource density) {
        return new FloatRect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}

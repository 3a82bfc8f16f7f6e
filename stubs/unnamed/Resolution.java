// Alias of com.journeyapps.barcodescanner.Size (GUIDE decision 1): a subclass whose scaleFit and
// scaleCrop give this name back, as the renamed scaling strategies (ScaleStrategy) read them.
package unnamed;

import com.journeyapps.barcodescanner.Size;

public class Resolution extends Size {
    public Resolution(int width, int height) {
        super(width, height);
    }

    public static Resolution of(Size size) {
        return size instanceof Resolution ? (Resolution) size : new Resolution(size.width, size.height);
    }

    @Override
    public Resolution scaleFit(Size into) {
        return of(super.scaleFit(into));
    }

    @Override
    public Resolution scaleCrop(Size into) {
        return of(super.scaleCrop(into));
    }
}

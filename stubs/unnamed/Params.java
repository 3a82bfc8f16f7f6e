// Alias of com.google.zxing.LuminanceSource (GUIDE decision 1): the image source that WrapperFactory
// (zxing-android-embedded's InvertedDecoder) turns into a bitmap. WrapTarget extends it.
package unnamed;

public abstract class Params extends com.google.zxing.LuminanceSource {
    protected Params(int width, int height) {
        super(width, height);
    }
}

// Alias of com.google.zxing.LuminanceSource (GUIDE decision 1), through Params: the image source that
// AlternatingWrapFactory (zxing-android-embedded's MixedDecoder) turns into a bitmap.
package unnamed;

public abstract class WrapTarget extends Params {
    protected WrapTarget(int width, int height) {
        super(width, height);
    }
}

// A merged class of the shrinker told apart by kind (GUIDE decision 2). Kind 10 stands for
// com.google.zxing.BinaryBitmap as AlternatingWrapFactory and WrapperFactory (zxing-android-embedded's
// MixedDecoder and InvertedDecoder) make it: it keeps the binarizer (the served class is final).
// Holder is its other name. TextInputSessionController's use (the input method handle) is not held here.
package unnamed;

public class ServiceHandle {
    public final Object target;
    public final int kind;

    public ServiceHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

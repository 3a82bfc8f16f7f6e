// Alias of com.google.zxing.Reader (GUIDE decision 1): the reader that WrapperFactory and
// AlternatingWrapFactory (zxing-android-embedded's InvertedDecoder and MixedDecoder) are made with.
package unnamed;

public interface FactoryConfig extends com.google.zxing.Reader {
}

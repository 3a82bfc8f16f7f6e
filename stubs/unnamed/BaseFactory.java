// Stands for zxing-android-embedded's com.journeyapps.barcodescanner.Decoder as WrapperFactory
// (InvertedDecoder) extends it: keeps the reader; create is the renamed toBitmap. The served Decoder
// cannot be the base: its toBitmap returns the final BinaryBitmap, and here the binarizer is the merged
// BackupManager. No job reaches it (the scanner decodes through ScanCamera).
package unnamed;

public abstract class BaseFactory {
    public final FactoryConfig reader;

    public BaseFactory(FactoryConfig reader) {
        this.reader = reader;
    }

    public abstract Holder create(Params params);
}

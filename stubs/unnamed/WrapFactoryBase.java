// Stands for zxing-android-embedded's com.journeyapps.barcodescanner.Decoder as AlternatingWrapFactory
// (MixedDecoder) extends it: keeps the reader; wrap is the renamed toBitmap. The served Decoder cannot
// be the base: its toBitmap returns the final BinaryBitmap. No job reaches it (the scanner decodes
// through ScanCamera).
package unnamed;

public abstract class WrapFactoryBase {
    public final FactoryConfig reader;

    public WrapFactoryBase(FactoryConfig reader) {
        this.reader = reader;
    }

    public abstract ServiceHandle wrap(WrapTarget target);
}

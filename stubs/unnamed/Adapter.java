// Stands for com.google.zxing.InvertedLuminanceSource under the name WrapperFactory creates: the served
// class is final, so this source hands every call on to one made over the same source (the image with
// its luminance inverted). FlippedNode is its other name. It is a ByteSource: the merged BackupManager
// (kind 0, the HybridBinarizer) is made over it.
package unnamed;

import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;

public class Adapter extends LuminanceSource implements ByteSource {
    public final InvertedLuminanceSource inverted;

    public Adapter(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.inverted = new InvertedLuminanceSource(source);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return this.inverted.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return this.inverted.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return this.inverted.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return this.inverted.crop(left, top, width, height);
    }

    @Override
    public boolean isRotateSupported() {
        return this.inverted.isRotateSupported();
    }

    @Override
    public LuminanceSource invert() {
        return this.inverted.invert();
    }

    @Override
    public LuminanceSource rotateCounterClockwise() {
        return this.inverted.rotateCounterClockwise();
    }

    @Override
    public LuminanceSource rotateCounterClockwise45() {
        return this.inverted.rotateCounterClockwise45();
    }
}

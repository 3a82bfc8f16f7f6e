// Alias of com.journeyapps.barcodescanner.RawImageData (GUIDE decision 1) with the fields the renamed
// caller (DispatchRunnable2 kind 5) reads: the frame's bytes, width and height.
package unnamed;

import com.journeyapps.barcodescanner.RawImageData;

public class ImageData extends RawImageData {
    public final byte[] bytes;
    public final int width;
    public final int height;

    public ImageData(byte[] bytes, int width, int height) {
        super(bytes, width, height);
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}

// Alias of com.journeyapps.barcodescanner.SourceData (GUIDE decision 1) with the fields the renamed
// caller (DispatchRunnable2 kind 5) reads: the camera frame's image data, image format and rotation.
package unnamed;

import com.journeyapps.barcodescanner.SourceData;

public class ImageFrame extends SourceData {
    public final ImageData data;
    public final int format;
    public final int rotation;

    public ImageFrame(byte[] bytes, int width, int height, int format, int rotation) {
        super(bytes, width, height, format, rotation);
        this.data = new ImageData(bytes, width, height);
        this.format = format;
        this.rotation = rotation;
    }
}

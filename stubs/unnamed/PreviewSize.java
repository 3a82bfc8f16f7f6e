// Alias of com.journeyapps.barcodescanner.Size (GUIDE decision 1), leaf of the chain Size <- Resolution
// <- PreviewSize: the surface size the renamed surface callback (BarcodeSurfaceCallback) creates.
package unnamed;

public class PreviewSize extends Resolution {
    public PreviewSize(int width, int height) {
        super(width, height);
    }
}

/*
 * Relays the preview surface's lifecycle to the barcode view. When the surface gets a size, the
 * width and height are stored on the view and it is asked to start the preview. When the surface
 * is destroyed, that size is cleared. Creation itself does nothing, so the first size arrives
 * through surfaceChanged.
 */
package unnamed;

import android.util.Log;
import android.view.SurfaceHolder;


public final class BarcodeSurfaceCallback implements SurfaceHolder.Callback {
    public final BarcodeView barcodeView;

    public BarcodeSurfaceCallback(BarcodeView barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // A null holder is only logged, and the stored size is left unchanged.
        if (surfaceHolder == null) {
            Log.e("bt", "*** WARNING *** surfaceChanged() gave us a null surface!");
            return;
        }
        PreviewSize size = new PreviewSize(width, height);
        ScannerPreview preview = this.barcodeView;
        preview.surfaceSize = size;
        preview.startPreviewIfReady();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.barcodeView.surfaceSize = null;
    }
}

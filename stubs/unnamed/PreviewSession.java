// Replaces zxing-android-embedded's com.journeyapps.barcodescanner.DecoderThread (served, but its lock, running
// flag and result handler are private; GUIDE decision 3) as its preview callback reads it: messages go to the
// handler only while the thread runs, checked under the lock.
package unnamed;

import android.os.Handler;

public final class PreviewSession {
    public final Object lock = new Object();
    public boolean active;
    public final Handler uiHandler;

    public PreviewSession(Handler uiHandler) {
        this.uiHandler = uiHandler;
    }
}

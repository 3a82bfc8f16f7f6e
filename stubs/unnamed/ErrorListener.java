// Stand-in for zxing-android-embedded BeepManager's error listener (a lambda in the served class): a
// failed beep is logged and its player released.
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        return true;
    }
}

// Stand-in for zxing-android-embedded BeepManager's completion listener (a lambda in the served class):
// a finished beep releases its player.
package unnamed;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}

/*
 * Plays a waveform vibration once through the system Vibrator service.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The app's haptic feedback: a one-shot waveform on the phone's vibrator (no repeat). Phones
 * without a vibrator do nothing.
 */
public final class VibrationUtils {
    private VibrationUtils() {
    }

    /** Vibrates with the given step durations (ms) and amplitudes (0..255). */
    public static void vibratePattern(Context context, long[] timings, int[] amplitudes) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // A missing service or a device without a vibrator returns quietly, without error.
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // A repeat index of -1 plays the pattern once, and timings and amplitudes must have the
        // same length or createWaveform throws IllegalArgumentException.
        vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
    }
}

/*
 * Either plays a short beep through MediaPlayer or writes text into a TextBuffer, depending on
 * which constructor built the instance. The untyped context field holds the object the constructor
 * received, and mode records which form was used. Each method casts context to the type it needs,
 * so beep calls work only on the activity-built form and write calls only on the buffer-built
 * form. The write methods append numbers in decimal, single chars, and strings wrapped in double
 * quotes with characters escaped through the JsonEscapes tables.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import com.aistudio.kapterka.jmwqve.R;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.IOException;

public class BeepManager {
    /**
     * Holds a Context after the capture-activity constructor, a TextBuffer after the buffer
     * constructor, or whatever the other constructors were given; a cast to the wrong type throws
     * ClassCastException.
     */
    public final Object context;
    public boolean beepEnabled;
    public int mode;

    /**
     * Mode 4 prints the context and throws on a null one. Mode 5 prints a fixed marker when
     * beepEnabled is true and otherwise the context through String.valueOf, which accepts null.
     * Every other mode uses Object's form.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 4:
                return this.context.toString();
            case 5:
                return this.beepEnabled ? "FALL_THROUGH" : String.valueOf(this.context);
            default:
                return super.toString();
        }
    }

    public BeepManager(TextBuffer textBuffer) {
        this.mode = 2;
        this.context = textBuffer;
        this.beepEnabled = true;
    }

    /**
     * Byte, short and int values are widened to long before being written in decimal, so every
     * integer width takes the same formatting path.
     */
    public void writeByte(byte b) {
        ((TextBuffer) this.context).append(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        TextBuffer textBuffer = (TextBuffer) this.context;
        textBuffer.ensureCapacity(textBuffer.index, 1);
        ((char[]) textBuffer.source)[textBuffer.index++] = c;
    }

    public void writeInt(int i) {
        ((TextBuffer) this.context).append(String.valueOf((long) i));
    }

    public void writeLong(long j) {
        ((TextBuffer) this.context).append(String.valueOf(j));
    }

    public void writeShort(short s) {
        ((TextBuffer) this.context).append(String.valueOf((long) s));
    }

    public void writeString(String str) {
        str.getClass();
        TextBuffer textBuffer = (TextBuffer) this.context;
        // Fast path: reserve room for the string plus two quotes, copy the string raw after an
        // opening quote, then scan it for flagged chars. For "ab" written at index 10, the quotes
        // land at 10 and 13, the letters at 11 and 12, and the index ends at 14.
        int capacity = str.length() + 2;
        textBuffer.ensureCapacity(textBuffer.index, capacity);
        char[] chars = (char[]) textBuffer.source;
        int start = textBuffer.index;
        int first = start + 1;
        chars[start] = '"';
        int length = str.length();
        str.getChars(0, length, chars, first);
        int end = length + first;
        for (int pos = first; pos < end; pos++) {
            char current = chars[pos];
            byte[] markers = JsonEscapes.escapeMarkers;
            // The first flagged char switches to the slow path, which rewrites the string from
            // that char onward over the raw copy. Chars at or beyond the table length are never
            // escaped.
            if (current < markers.length && markers[current] != 0) {
                // Rewrite the rest of the string, escaping characters as needed
                int strLength = str.length();
                // k restarts at the source index of the flagged char, so k and pos stay aligned.
                // Each step reserves two chars at pos, and source is reread after each
                // ensureCapacity call.
                for (int k = pos - first; k < strLength; k++) {
                    textBuffer.ensureCapacity(pos, 2);
                    char charAt = str.charAt(k);
                    byte[] markers2 = JsonEscapes.escapeMarkers;
                    int next;
                    if (charAt < markers2.length) {
                        byte marker = markers2[charAt];
                        if (marker != 0) {
                            // Marker 1 replaces the char with its whole entry from escapeStrings,
                            // and both pos and index jump past it.
                            if (marker == 1) {
                                String escape = JsonEscapes.escapeStrings[charAt];
                                escape.getClass();
                                textBuffer.ensureCapacity(pos, escape.length());
                                char[] target = (char[]) textBuffer.source;
                                escape.getChars(0, escape.length(), target, pos);
                                pos = textBuffer.index = escape.length() + pos;
                                continue;
                            }
                            // Any other nonzero marker is written as a backslash followed by the
                            // marker value as a char.
                            char[] target = (char[]) textBuffer.source;
                            target[pos] = '\\';
                            target[pos + 1] = (char) marker;
                            pos += 2;
                            textBuffer.index = pos;
                            continue;
                        }
                        char[] target = (char[]) textBuffer.source;
                        next = pos + 1;
                        target[pos] = (char) charAt;
                    } else {
                        char[] target = (char[]) textBuffer.source;
                        next = pos + 1;
                        target[pos] = (char) charAt;
                    }
                    pos = next;
                }
                // Plain chars on the slow path advance only pos, so the index is set here, past
                // the closing quote.
                textBuffer.ensureCapacity(pos, 1);
                ((char[]) textBuffer.source)[pos] = '"';
                textBuffer.index = pos + 1;
                return;
            }
        }
        // No char was flagged, so the raw copy stands and only the closing quote is added, in room
        // reserved up front.
        chars[end] = '"';
        textBuffer.index = end + 1;
    }

    public BeepManager() {
        this(1, null, false);
    }

    public BeepManager(int i, Object context, boolean z) {
        this.mode = i;
        this.beepEnabled = z;
        this.context = context;
    }

    public BeepManager(ParserOwner parserOwner, Object sharedHolder) {
        this.mode = 4;
        this.beepEnabled = false;
        this.context = sharedHolder;
    }

    /**
     * Routes the activity's volume keys to the music stream (3), starts with beeping enabled, and
     * keeps the application context for loading the sound.
     */
    public BeepManager(CaptureActivity captureActivity) {
        this.mode = 0;
        this.beepEnabled = true;
        captureActivity.setVolumeControlStream(3);
        this.context = captureActivity.getApplicationContext();
    }

    public void disable() {
        this.beepEnabled = false;
    }

    /**
     * Each call builds a new player with music content attributes (2), loads the raw beep resource
     * at volume 0.1 on both channels, then prepares it synchronously and starts it. beepEnabled is
     * not checked here.
     */
    public void playBeep() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        mediaPlayer.setOnCompletionListener(new CompletionListener());
        mediaPlayer.setOnErrorListener(new ErrorListener());
        try {
            AssetFileDescriptor descriptor = ((Context) this.context).getResources().openRawResourceFd(R.raw.zxing_beep);
            try {
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } finally {
                // Closes the resource descriptor whether or not setDataSource succeeded.
                descriptor.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // On an I/O failure the error is logged, and the player is reset and released.
            Log.w("jl", e);
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }

    public void finish() {
    }

    public void flush() {
    }
}

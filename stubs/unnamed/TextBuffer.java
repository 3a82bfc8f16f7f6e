// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter as its renamed writer (BeepManager,
// mode 2) uses it: the served class is final and keeps its array and size private, which that writer
// fills directly. A growable char array (source) and the count of chars written (index).
package unnamed;

import java.util.Arrays;

public final class TextBuffer {
    public Object source = new char[128];
    public int index;

    public void append(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(index, length);
        text.getChars(0, length, (char[]) source, index);
        index += length;
    }

    /** Makes room for additional chars after oldSize; returns oldSize. */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] chars = (char[]) source;
        if (chars.length <= newSize) {
            source = Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    @Override
    public String toString() {
        return new String((char[]) source, 0, index);
    }
}

// Stands for protobuf-lite's ByteString (DataStore's shaded copy; its subclasses are the library's own),
// holding the served one: size(), g(count, target) copies the first count bytes into target
// (copyToInternal), f(bytes, offset, size) copyFrom.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class dr {
    final ByteString bytes;

    dr(ByteString bytes) {
        this.bytes = bytes;
    }

    public static dr f(byte[] bytes, int offset, int size) {
        return new dr(ByteString.copyFrom(bytes, offset, size));
    }

    public int size() {
        return bytes.size();
    }

    public void g(int count, byte[] target) {
        bytes.copyTo(target, 0, 0, count);
    }
}

// Key bytes of an HPKE private key (Tink's util.Bytes / SecretBytes; Tink is not served), handing on
// to the home TinkBytes (GUIDE decision 1): toBytes gives a copy.
package unnamed;

public final class KeyHandle {
    public final TinkBytes bytes;

    public KeyHandle(TinkBytes bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return bytes.toByteArray();
    }
}

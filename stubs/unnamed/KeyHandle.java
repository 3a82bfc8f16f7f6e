// Key bytes of an HPKE private key (Tink's util.Bytes / util.SecretBytes, both served but final with no
// public constructor), handing on to TinkBytes (GUIDE decision 1): toBytes gives a copy.
package unnamed;

public final class KeyHandle {
    public final TinkBytes bytes;

    public KeyHandle(TinkBytes bytes) {
        this.bytes = bytes;
    }

    /**
     * Unlike Tink's SecretBytes.toByteArray, which demands a SecretKeyAccess token, this hands out
     * the key bytes without one.
     */
    public byte[] toBytes() {
        return bytes.toByteArray();
    }
}

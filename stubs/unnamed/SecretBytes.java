// Tink's com.google.crypto.tink.util.SecretBytes as ProtoKeyManagerHub names it (served, final, with no public
// constructor and an access token on every read): key material, handing on to SecretKeyBytes / TinkBytes,
// its home here (GUIDE decision 1). wrap copies the bytes, getBytes gives a copy.
package unnamed;

public final class SecretBytes {
    public final SecretKeyBytes secret;

    private SecretBytes(SecretKeyBytes secret) {
        this.secret = secret;
    }

    public static SecretBytes wrap(byte[] bytes) {
        return new SecretBytes(new SecretKeyBytes(new TinkBytes(bytes)));
    }

    /**
     * Takes no SecretKeyAccess, where Tink's SecretBytes.toByteArray throws when given none.
     */
    public byte[] getBytes() {
        return secret.bytes.toByteArray();
    }

    public int size() {
        return secret.bytes.size();
    }
}

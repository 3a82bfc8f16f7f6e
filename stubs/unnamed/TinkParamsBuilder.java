// The Tink parameters builders that BackupManager (first commit) holds as one merged class (HmacParameters
// and AesGcmParameters builders: first key size, second tag or IV size, third hash or tag size, fourth
// variant), as ProtoKeyManagerHub fills them: by other field names (source, buffer, kind, extra; kind clashes
// with BackupManager's own int kind) and other method names. This keeps the hub's fields and hands every check
// and build on to a BackupManager, the home (GUIDE decision 1).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class TinkParamsBuilder {
    private final BackupManager home;
    public Object source;
    public Object buffer;
    public Object kind;
    public Object extra;

    public TinkParamsBuilder(int kind) {
        this.home = new BackupManager(null, null, null, null, kind);
    }

    private void handOn() {
        home.first = source;
        home.second = buffer;
        home.third = kind instanceof KeyKind ? ((KeyKind) kind).hash : kind;
        home.fourth = extra;
    }

    private void takeBack() {
        source = home.first;
        buffer = home.second;
        kind = home.third;
        extra = home.fourth;
    }

    /** AesGcmParameters.Builder: the default 12-byte IV. */
    public void resetIvSize() {
        handOn();
        home.useDefaultIvSize();
        takeBack();
    }

    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        handOn();
        home.setKeySizeBytes(keySize);
        takeBack();
    }

    /** AesGcmParameters.Builder: the default 16-byte tag. */
    public void setTagSizeDefault() {
        handOn();
        home.useDefaultTagSize();
        takeBack();
    }

    public HmacParameters buildHmacParameters() throws GeneralSecurityException {
        handOn();
        return home.buildHmacParameters();
    }

    /** AesGcmParameters.Builder.build. */
    public Object buildAesCmacParameters() throws GeneralSecurityException {
        handOn();
        return home.buildGcmParameters();
    }
}

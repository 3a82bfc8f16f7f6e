// Holder of the AesGcmParameters.builder() that ProtoKeyManagerHub calls under this name (GUIDE decision 1):
// a builder whose checks and build are BackupManager's (see TinkParamsBuilder).
package unnamed;

public final class HmacKeyFormats {
    private HmacKeyFormats() {
    }

    public static TinkParamsBuilder builder() {
        return new TinkParamsBuilder(20);
    }
}

// Replaces zxing's com.google.zxing.ChecksumException (served but final; GUIDE decision 3) under the name
// SharedHolder throws: a barcode whose error correction failed. Like zxing's, one shared instance without a
// stack trace.
package unnamed;

public final class ChecksumError extends Exception {
    private static final ChecksumError INSTANCE = new ChecksumError();

    private ChecksumError() {
        super(null, null, false, false);
    }

    /**
     * This always returns the shared instance; zxing's gives traced copies under tests.
     */
    public static ChecksumError instance() {
        return INSTANCE;
    }
}

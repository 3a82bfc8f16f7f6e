// Replaces zxing's com.google.zxing.common.reedsolomon.ReedSolomonException (served but final; GUIDE
// decision 3) under the name SharedHolder catches: a Reed-Solomon block that cannot be corrected.
package unnamed;

public final class DecodeFailure extends Exception {
    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

// Holder of outlined throw helpers under the name SharedHolder calls (GUIDE decision 2): protobuf's
// IllegalArgumentException of RopeByteString's balancer and Tink's GeneralSecurityException of
// X25519Conscrypt. Each throws; the checked one is thrown without being declared, as the outline did.
package unnamed;

import java.security.GeneralSecurityException;

public final class Throwing {
    private Throwing() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void generalSecurity(String message) {
        Throwing.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

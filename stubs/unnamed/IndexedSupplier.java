// The thread-local suppliers that the shrinker merged into one class with a kind id. Kind 7 is the
// per-thread SecureRandom of Tink's random bytes; the served com.google.crypto.tink.internal.Random keeps
// its ThreadLocal private, and SecureRandomBytes (first commit) reads the SecureRandom itself: one
// SecureRandom per thread, seeded at first use as Tink does.
package unnamed;

import java.security.SecureRandom;

public final class IndexedSupplier extends ThreadLocal {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 7:
                SecureRandom random = new SecureRandom();
                random.nextLong();
                return random;
            default:
                throw new IllegalArgumentException("unknown supplier kind " + kind);
        }
    }
}

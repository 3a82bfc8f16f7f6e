// Stand-in for the thread-local suppliers that the shrinker merged into one class with a kind id
// (Tink is not served). Kind 7 is Tink's subtle.Random: one SecureRandom per thread, seeded at
// first use as Tink does.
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

/*
 * Holds a single boolean read from bit 4 of an int flag set, with value equality on that boolean.
 */
package unnamed;

public final class BitFlags {

    public final boolean enabled;

    public BitFlags(int flags) {
        boolean flagSet = true;

        // For example, flags 6 sets enabled and flags 3 clears it.
        if (!((flags & 4) != 0)) {
            flagSet = false;
        }
        enabled = flagSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitFlags)) {
            return false;
        }
        BitFlags bitFlags = (BitFlags) obj;
        if (enabled != bitFlags.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes fixed constants with enabled, so objects that are equal also hash alike.
        int h = Utils.combine(Boolean.hashCode(true) * 31, true, 31);
        int h1 = Utils.combine((Checks.seed(1) + h) * 31, enabled, 31);
        return Boolean.hashCode(true) + h1;
    }
}

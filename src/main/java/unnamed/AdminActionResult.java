/*
 * Immutable result of an admin action holding a success flag, license key, expiry time and error
 * message, with value equality, hashing and a readable string form.
 */
package unnamed;

public final class AdminActionResult {
    public final boolean success;
    public final String licenseKey;
    public final long expiresAt;
    public final String errorMessage;

    /**
     * defaultsMask chooses which arguments are replaced by defaults: bit 2 empties licenseKey, bit
     * 4 zeroes expiresAt, bit 8 empties errorMessage, and success is always taken as given. For
     * example, mask 6 gives an empty key and expiry 0 but keeps the passed message.
     */
    public AdminActionResult(boolean success, String licenseKey, long expiresAt, String errorMessage, int defaultsMask) {
        licenseKey = (defaultsMask & 2) != 0 ? "" : licenseKey;
        expiresAt = (defaultsMask & 4) != 0 ? 0L : expiresAt;
        errorMessage = (defaultsMask & 8) != 0 ? "" : errorMessage;
        this.success = success;
        this.licenseKey = licenseKey;
        this.expiresAt = expiresAt;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AdminActionResult) {
                AdminActionResult other = (AdminActionResult)object;
                if (this.success == other.success && this.licenseKey.equals(other.licenseKey) && this.expiresAt == other.expiresAt && this.errorMessage.equals(other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long l = this.expiresAt;
        return this.errorMessage.hashCode() + (StringsKt2.combine(l, HashCombiner.combine(Boolean.hashCode(this.success) * 31, 31, this.licenseKey), 31));
    }

    @Override
    public final String toString() {
        boolean bl = this.success;
        String string = this.licenseKey;
        long l = this.expiresAt;
        String string2 = this.errorMessage;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AdminActionResult(success=");
        stringBuilder.append(bl);
        stringBuilder.append(", licenseKey=");
        stringBuilder.append(string);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(l);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(string2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

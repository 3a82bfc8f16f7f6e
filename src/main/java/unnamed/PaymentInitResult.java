/*
 * Result of starting a payment: a success flag, payment id, confirmation URL and optional error
 * message, with value equality, hashing and a text form over all four fields.
 */
package unnamed;

public final class PaymentInitResult {
    public final boolean success;
    public final String paymentId;
    public final String confirmationUrl;
    public final String errorMessage;

    public PaymentInitResult(boolean success, String paymentId, String confirmationUrl, String errorMessage, int mask) {
        // Bits in mask select default values for omitted arguments
        String str = (mask & 2) != 0 ? "" : paymentId;
        // For example, mask 6 (bits 2 and 4) sets paymentId and confirmationUrl to empty strings
        // and keeps the given errorMessage, while bit 8 would set errorMessage to null.
        String str2 = (mask & 4) != 0 ? "" : confirmationUrl;
        String str3 = (mask & 8) != 0 ? null : errorMessage;
        this.success = success;
        this.paymentId = str;
        this.confirmationUrl = str2;
        this.errorMessage = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentInitResult) {
                PaymentInitResult result = (PaymentInitResult) other;
                // errorMessage may be null, so it is compared with the null-tolerant areEqual,
                // while the other two strings use equals directly.
                return this.success == result.success && this.paymentId.equals(result.paymentId) && this.confirmationUrl.equals(result.confirmationUrl) && AnimationSpecFactory.areEqual(this.errorMessage, result.errorMessage);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashKt.combine(HashKt.combine(Boolean.hashCode(this.success) * 31, 31, this.paymentId), 31, this.confirmationUrl);
        String str = this.errorMessage;
        // A null errorMessage adds 0 to the hash, which is consistent with two null messages
        // counting as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentInitResult(success=");
        sb.append(this.success);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", confirmationUrl=");
        return StringsKt2.appendFields(sb, this.confirmationUrl, ", errorMessage=", this.errorMessage, ")");
    }
}

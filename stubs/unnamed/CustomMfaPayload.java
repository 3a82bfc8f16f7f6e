// Replaces firebase-auth's mfaEnrollment:start request of a TOTP factor (Firebase is not served): the
// id token of the enrolling user and the tenant.
package unnamed;

public final class CustomMfaPayload extends MfaEnrollmentRequest {
    public final String idToken;
    public final String tenantId;

    public CustomMfaPayload(String idToken, String tenantId) {
        this.idToken = idToken;
        this.tenantId = tenantId;
    }
}

// Replaces firebase-auth's phone MFA enrollment request (Firebase is not served): an MfaEnrollmentRequest with the
// phone session id.
package unnamed;

public class PhoneEnrollmentRequest extends MfaEnrollmentRequest {
    public final String sessionInfo;

    public PhoneEnrollmentRequest(String sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}

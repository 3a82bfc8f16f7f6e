// Replaces firebase-auth's mfaEnrollment:start request body (Firebase is not served): the caller fills it; a phone
// enrollment is a PhoneEnrollmentRequest.
package unnamed;

public class MfaEnrollmentRequest {
}

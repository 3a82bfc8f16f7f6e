// Stands for the firebase-auth session that PhoneVerificationSender is made with (Firebase is not
// served; the Auth stand-in has no phone sign-in). PhoneVerificationSender uses none of its members.
package unnamed;

public interface AuthSession {
}

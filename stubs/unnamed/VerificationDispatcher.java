// Replaces firebase-auth's phone verification step (an internal interface; Firebase is not served)
// under the name PhoneVerificationSender implements: reports the verification to the callbacks.
package unnamed;

import com.google.firebase.auth.PhoneAuthProvider;

public interface VerificationDispatcher {
    void sendVerificationCode(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks);
}

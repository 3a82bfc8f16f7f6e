/*
 * Hands a stored verification id to Firebase phone-auth callbacks through onCodeSent, together
 * with a resend token obtained from the library.
 */
package unnamed;

import com.google.firebase.auth.PhoneAuthProvider;

public final class PhoneVerificationSender implements VerificationDispatcher {
    public final String verificationId;

    @Override
    public final void sendVerificationCode(final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        callbacks.onCodeSent(this.verificationId,
                PhoneAuthProvider.ForceResendingToken.zza());
    }

    public PhoneVerificationSender(AuthSession session, String verificationId) {
        // Only the id is kept; the session argument is not stored.
        this.verificationId = verificationId;
    }

}

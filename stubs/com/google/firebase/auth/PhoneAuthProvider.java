// Replaces com.google.firebase.auth.PhoneAuthProvider (firebase-auth is not served; the Auth stand-in
// has no phone sign-in, GUIDE decision 5) with the members PhoneVerificationSender calls: the
// verification callbacks and the resend token.
package com.google.firebase.auth;

public class PhoneAuthProvider {
    /** The callbacks of a phone verification; onCodeSent reports the verification id sent. */
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /** The token that lets a verification code be sent again. */
    public static class ForceResendingToken {
        /** A new token (firebase-auth's internal factory zza). */
        public static ForceResendingToken zza() {
            return new ForceResendingToken();
        }
    }
}

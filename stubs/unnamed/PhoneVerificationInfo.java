// Replaces firebase-auth's phone verification request fields (an internal request class; Firebase is
// not served) as IndexChecks.toVerificationInfo fills them from a PhoneAuthCredential: the phone number
// and its temporary proof, or the session info and SMS code, and the auto-create flag.
package unnamed;

public final class PhoneVerificationInfo {
    public String credentialId;
    public String credentialProof;
    public String sessionInfo;
    public String smsCode;
    public boolean credentialFlag;
}

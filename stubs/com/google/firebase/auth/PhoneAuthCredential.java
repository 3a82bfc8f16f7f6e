// Replaces com.google.firebase.auth.PhoneAuthCredential (firebase-auth is not served; the Auth stand-in
// has no phone sign-in, GUIDE decision 5) with the members IndexChecks reads: the verification's
// session info and SMS code, or the phone number and its temporary proof, and the auto-create flag
// (firebase-auth's internal accessors zzb, zzc, zzd, zze).
package com.google.firebase.auth;

public class PhoneAuthCredential {
    private final String sessionInfo;
    private final String smsCode;
    private final String phoneNumber;
    private final String temporaryProof;
    private final boolean autoCreate;

    public PhoneAuthCredential(String sessionInfo, String smsCode, String phoneNumber, String temporaryProof, boolean autoCreate) {
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
        this.temporaryProof = temporaryProof;
        this.autoCreate = autoCreate;
    }

    public String getSmsCode() {
        return smsCode;
    }

    /** The phone number. */
    public String zzb() {
        return phoneNumber;
    }

    /** The session info of the verification. */
    public String zzc() {
        return sessionInfo;
    }

    /** The temporary proof of the phone number. */
    public String zzd() {
        return temporaryProof;
    }

    /** Whether a user is created when none exists. */
    public boolean zze() {
        return autoCreate;
    }
}

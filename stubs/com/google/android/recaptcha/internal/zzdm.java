// Replaces reCAPTCHA Enterprise's internal error (com.google.android.recaptcha, not served here): an
// error with its type code, its detail code and its cause. Only what ThrowHelpers calls.
package com.google.android.recaptcha.internal;

public class zzdm extends Exception {
    public final int type;
    public final int detail;

    public zzdm(int type, int detail, Throwable cause) {
        super(cause);
        this.type = type;
        this.detail = detail;
    }
}

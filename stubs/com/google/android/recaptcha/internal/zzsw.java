// Replaces reCAPTCHA Enterprise's shaded protobuf InvalidProtocolBufferException.InvalidWireTypeException
// (com.google.android.recaptcha, not served here). Only what ThrowHelpers calls.
package com.google.android.recaptcha.internal;

public class zzsw extends zzsx {
    public zzsw(String message) {
        super(message);
    }
}

// Replaces reCAPTCHA Enterprise's shaded protobuf InvalidProtocolBufferException
// (com.google.android.recaptcha, not served here). Only what ThrowHelpers calls.
package com.google.android.recaptcha.internal;

import java.io.IOException;

public class zzsx extends IOException {
    public zzsx(String message) {
        super(message);
    }
}

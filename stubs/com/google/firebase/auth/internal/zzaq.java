// Replaces Firebase Auth's internal error mapper zzaq (com.google.firebase:firebase-auth, not served
// here; GUIDE decision 5): turns a REST error ("CODE" or "CODE : message") into a Status with the
// matching FirebaseError code.
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

public final class zzaq {
    private zzaq() {
    }

    public static Status zza(String error) {
        if (error == null || error.isEmpty()) {
            return new Status(17499);
        }
        String code = error;
        String message = error;
        int colon = error.indexOf(':');
        if (colon >= 0) {
            code = error.substring(0, colon).trim();
            message = error.substring(colon + 1).trim();
        }
        int statusCode;
        switch (code) {
            case "INVALID_ID_TOKEN":
                statusCode = 17017;
                break;
            case "USER_NOT_FOUND":
            case "EMAIL_NOT_FOUND":
                statusCode = 17011;
                break;
            case "INVALID_PASSWORD":
                statusCode = 17009;
                break;
            case "EMAIL_EXISTS":
                statusCode = 17007;
                break;
            case "OPERATION_NOT_ALLOWED":
                statusCode = 17006;
                break;
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                statusCode = 17010;
                break;
            case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN":
                statusCode = 17014;
                break;
            default:
                statusCode = 17499;
        }
        return new Status(statusCode, message);
    }
}

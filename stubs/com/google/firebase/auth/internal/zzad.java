// Replaces firebase-auth's internal user zzad, FirebaseUserImpl (Firebase is not served; GUIDE decision 5):
// a FirebaseUser made from an account (its id, email and display name) that keeps its secure token
// (zza sets it; zze gives it in the JSON form TokenResponse.parse reads back).
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseUser;
import org.json.JSONException;
import org.json.JSONObject;

public final class zzad extends FirebaseUser {
    public final String email;
    public final String displayName;
    private TokenResponse token;

    public zzad(String uid, String email, String displayName) {
        super(uid, false);
        this.email = email;
        this.displayName = displayName;
    }

    public synchronized void zza(TokenResponse token) {
        this.token = token;
    }

    /** The id token the user's calls carry, or null before a token is set. */
    public synchronized String idToken() {
        return token == null ? null : token.accessToken;
    }

    /** The secure token in its JSON form, or null before a token is set. */
    public synchronized String zze() {
        if (token == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("refresh_token", token.refreshToken);
            object.put("access_token", token.accessToken);
            object.put("expires_in", token.expiresIn);
            object.put("token_type", token.tokenType);
            object.put("issued_at", token.issuedAt);
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Replaces firebase-auth's secure token (its internal zzafn-like class, GetTokenResponse; Firebase is not served
// here) under the name SharedHolder imports (its package's TokenResponse is the sign-in response, GUIDE decision
// 2): refresh token, access (id) token, lifetime in seconds, type and the time it was issued. It is kept as JSON
// (parse reads that form back) and is still valid until five minutes before it expires. As the template of a
// /token call the backend fills it with readJson from the server's reply.
package com.google.firebase.auth.internal;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AuthResponse;
import unnamed.ExceptionFactory;

public final class TokenResponse implements AuthResponse {
    public String refreshToken;
    public String accessToken;
    public Long expiresIn;
    public String tokenType;
    public long issuedAt;

    public TokenResponse() {
        this.issuedAt = System.currentTimeMillis();
    }

    public TokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.issuedAt = System.currentTimeMillis();
    }

    /** Fills this token from the JSON form of a token (the server's reply or the stored one). */
    public TokenResponse readJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            refreshToken = object.optString("refresh_token", null);
            accessToken = object.optString("access_token", null);
            expiresIn = object.optLong("expires_in", 0L);
            tokenType = object.optString("token_type", null);
            issuedAt = object.optLong("issued_at", System.currentTimeMillis());
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "TokenResponse", json);
        }
    }

    /** A stored token read back from its JSON form. */
    public static TokenResponse parse(String json) {
        return new TokenResponse().readJson(json);
    }

    public boolean isStillValid() {
        long lifetime = expiresIn == null ? 0L : expiresIn;
        return System.currentTimeMillis() + 300_000L < issuedAt + lifetime * 1000L;
    }
}

// Replaces com.google.firebase.appcheck.internal.DefaultAppCheckToken (App Check is not served) as
// CachedTokenContinuation reads it: the token, when it was received and how long it lives.
package unnamed;

public class AppCheckToken {
    public final String token;
    public final long receivedAtMillis;
    public final long expiresInMillis;

    public AppCheckToken(String token, long receivedAtMillis, long expiresInMillis) {
        this.token = token;
        this.receivedAtMillis = receivedAtMillis;
        this.expiresInMillis = expiresInMillis;
    }

    /** A token stored as DEFAULT_APP_CHECK_TOKEN: JSON with token, receivedAt and expiresIn. */
    public static AppCheckToken createDefault(String json) {
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            return new AppCheckToken(object.getString("token"), object.getLong("receivedAt"), object.getLong("expiresIn"));
        } catch (org.json.JSONException e) {
            android.util.Log.e("DefaultAppCheckToken", "Could not deserialize token: " + e.getMessage());
            return null;
        }
    }

    /** A token stored as UNKNOWN_APP_CHECK_TOKEN: the raw JWT, whose iat and exp claims give its times. */
    public static AppCheckToken createUnknown(String rawToken) {
        String[] parts = rawToken.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Invalid token (too many or too few sections)");
        }
        try {
            byte[] claims = android.util.Base64.decode(parts[1], android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
            org.json.JSONObject object = new org.json.JSONObject(new String(claims, java.nio.charset.StandardCharsets.UTF_8));
            long issuedAt = object.optLong("iat", 0L);
            long expiresAt = object.optLong("exp", 0L);
            return new AppCheckToken(rawToken, issuedAt * 1000L, (expiresAt - issuedAt) * 1000L);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Invalid token claims", e);
        }
    }
}

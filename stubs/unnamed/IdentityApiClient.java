// Replaces firebase-auth's REST client (Firebase is not served; GUIDE decision 5; AuthRestApi in
// FirebaseAuthRequests.kt is the same thing, a final Kotlin class with one endpoint): the relying-party, secure
// token and accounts endpoints, the request config (the URL suffix with the API key) and the MFA session.
package unnamed;

public final class IdentityApiClient {
    public final ApiEndpoint relyingPartyEndpoint;
    public final ApiEndpoint secureTokenEndpoint;
    public final ApiEndpoint accountsEndpoint;
    public final String requestConfig;
    private final MfaSessionState session = new MfaSessionState();

    public IdentityApiClient(ApiEndpoint relyingPartyEndpoint, ApiEndpoint secureTokenEndpoint, ApiEndpoint accountsEndpoint, String requestConfig) {
        this.relyingPartyEndpoint = relyingPartyEndpoint;
        this.secureTokenEndpoint = secureTokenEndpoint;
        this.accountsEndpoint = accountsEndpoint;
        this.requestConfig = requestConfig;
    }

    public MfaSessionState sessionState() {
        return session;
    }

    /** Posts getAccountInfo for an id token; the callback gets the user (a UserProfile) or the error. */
    public void getAccountInfo(IdTokenRequest request, AuthResultCallback callback) {
        HttpJson.post(relyingPartyEndpoint.urlFor("/getAccountInfo", requestConfig), request, callback, new com.google.firebase.auth.internal.UserProfile(), (ClientSettings) relyingPartyEndpoint.settings);
    }
}

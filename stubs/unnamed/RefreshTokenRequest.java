// Replaces firebase-auth's secure-token refresh request body (Firebase is not served): grant type refresh_token with
// the refresh token.
package unnamed;

public final class RefreshTokenRequest {
    public final String grantType = "refresh_token";
    public final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}

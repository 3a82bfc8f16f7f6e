// Replaces firebase-auth's accounts:revokeToken request body (Firebase is not served): the tenant, the
// token to revoke and the id token of the user it belongs to.
package unnamed;

public final class TokenRevokePayload {
    public final String tenantId;
    public final String token;
    public final String idToken;

    public TokenRevokePayload(String tenantId, String token, String idToken) {
        this.tenantId = tenantId;
        this.token = token;
        this.idToken = idToken;
    }
}

// Replaces firebase-auth's getAccountInfo request body (Firebase is not served): the id token and the API version.
package unnamed;

public final class IdTokenRequest {
    public final String idToken;
    public final int version;

    public IdTokenRequest(String idToken, int version) {
        this.idToken = idToken;
        this.version = version;
    }
}

// Replaces firebase-auth's accounts:revokeToken response (Firebase is not served): it has no body.
package unnamed;

public final class TokenRevokeResult implements ParseResult {
    @Override
    public ParseResult parse(String input) {
        return this;
    }
}

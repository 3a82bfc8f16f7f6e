// Replaces the MFA session state of firebase-auth's REST client (Firebase is not served): the session id of the
// phone enrollment in progress.
package unnamed;

public final class MfaSessionState {
    public String sessionInfo;
}

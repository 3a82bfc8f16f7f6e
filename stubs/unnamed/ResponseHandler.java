// Replaces firebase-auth's client settings (Firebase is not served; GUIDE decision 5) as AuthTask uses
// them: an endpoint's backend (a ClientSettings, which answers its calls by handing them to the auth
// backend it was made with) and the FirebaseUI flag (enabled) that setFirebaseUIVersion sets.
package unnamed;

public final class ResponseHandler implements ClientSettings {
    public boolean enabled;
    private final RequestDispatcher backend;

    public ResponseHandler(RequestDispatcher backend) {
        this.backend = backend;
    }

    @Override
    public void dispatch(String url, Object request, AuthResponse responseTemplate, AuthResultCallback callback) {
        backend.dispatch(url, request, responseTemplate, callback);
    }
}

// Holder of firebase-auth's REST post (RestCalls.post, FirebaseAuthRequests.kt; GUIDE decision 1) under the name and
// argument order SharedHolder calls.
package unnamed;

public final class HttpJson {
    private HttpJson() {
    }

    public static void post(String url, Object request, AuthResultCallback callback, AuthResponse responseTemplate, ClientSettings settings) {
        RestCalls.post(url, request, callback, responseTemplate, settings);
    }
}

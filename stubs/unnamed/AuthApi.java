// Holder of firebase-auth's REST post (HttpJson.post / RestCalls.post; GUIDE decision 1) under the
// names AuthTask calls: sendRequest posts a body, sendRequestNoBody a call without one.
package unnamed;

public final class AuthApi {
    private AuthApi() {
    }

    public static void sendRequest(String url, Object request, AuthResultCallback callback, AuthResponse responseTemplate, ResponseHandler handler) {
        HttpJson.post(url, request, callback, responseTemplate, handler);
    }

    public static void sendRequestNoBody(String url, AuthResultCallback callback, AuthResponse responseTemplate, ResponseHandler handler) {
        HttpJson.post(url, null, callback, responseTemplate, handler);
    }
}

// Replaces firebase-auth's REST endpoint (Firebase is not served; GUIDE decision 5; AuthEndpoints in
// FirebaseAuthRequests.kt is the same thing, a final Kotlin class with other member names): its base URL and
// the settings (backend) that answer its calls; a call's URL is base + path + the client's request config.
package unnamed;

public class ApiEndpoint {
    public final String baseUrl;
    public final Object settings;

    public ApiEndpoint(String baseUrl, Object settings) {
        this.baseUrl = baseUrl;
        this.settings = settings;
    }

    public String urlFor(String path, String requestConfig) {
        return baseUrl + path + requestConfig;
    }
}

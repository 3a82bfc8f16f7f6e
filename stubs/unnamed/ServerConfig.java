// Alias of ApiEndpoint (firebase-auth's REST endpoint; GUIDE decision 1) under the name and members
// AuthTask uses: buildUrl (ApiEndpoint.urlFor) and handler (its settings, a ResponseHandler).
package unnamed;

public class ServerConfig extends ApiEndpoint {
    public final Object handler;

    public ServerConfig(String baseUrl, ResponseHandler handler) {
        super(baseUrl, handler);
        this.handler = handler;
    }

    public String buildUrl(String path, String apiKey) {
        return urlFor(path, apiKey);
    }
}

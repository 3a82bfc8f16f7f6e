// Replaces firebase-auth's service of API calls (its internal zzadh; Firebase is not served; GUIDE
// decision 5) as AuthTask uses it: the holder of the REST client, the logger of the calls, and the
// link of an email credential (setAccountInfo, then the account, as a sign-in).
package unnamed;

import com.google.firebase.auth.internal.AtomicCounter;

public final class RequestContext {
    public static final Logger logger = new Logger("FirebaseAuth", "FirebaseAuthFallback:");

    public final SharedHolder holder;

    public RequestContext(SharedHolder holder) {
        this.holder = holder;
    }

    public void sendLinkRequest(LinkEmailRequest request, AtomicCounter counter) {
        ApiClient client = (ApiClient) holder.value;
        ServerConfig endpoint = client.serverConfig;
        AuthApi.sendRequest(endpoint.buildUrl("/setAccountInfo", client.apiKey), request,
                new CustomTokenCallback(holder, new CallbackContext(counter, logger), 3), new SetAccountInfoResponse(), (ResponseHandler) endpoint.handler);
    }
}

// Replaces the hook objects of ktor-client-core's plugin API (not served here). SEND is the hook
// that HttpCallValidator registers its request-error handler on (the renamer called it SEND);
// SEND_REQUEST is ktor's Send (a handler gets the sender and the request and gives the call).
package unnamed;

public final class ClientHooks {
    public static final ClientHook SETUP = new ClientHook("SetupRequest");
    public static final ClientHook SEND = new ClientHook("RequestError");
    public static final ClientHook SEND_REQUEST = new ClientHook("Send");
    public static final ClientHook RECEIVE_ERROR = new ClientHook("ReceiveError");
    public static final ClientHook RENDER_REQUEST = new ClientHook("RenderRequestHook");
    public static final ClientHook TRANSFORM_RESPONSE_BODY = new ClientHook("TransformResponseBodyHook");
    public static final ClientHook SETUP_REQUEST_CONTEXT = new ClientHook("SetupRequestContext");

    private ClientHooks() {
    }
}

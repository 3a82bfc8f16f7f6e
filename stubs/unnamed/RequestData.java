// Replaces io.ktor.client.request.HttpRequestData as MultiKindHolder's OkHttp callback (ktor's
// OkHttpCallback) reads it: the request's url and its HttpTimeout capability (TimeoutConfig, the
// stand-in of HttpTimeoutConfig), null when the request has none. The served HttpRequestData keeps
// the capability in a served HttpTimeoutConfig that the files' TimeoutConfig does not stand for.
package unnamed;

public final class RequestData {
    public final Object url;
    private final TimeoutConfig timeout;

    public RequestData(Object url, TimeoutConfig timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public TimeoutConfig timeoutConfig() {
        return timeout;
    }
}

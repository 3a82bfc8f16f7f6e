// Replaces ktor's DelegatedRequest (ktor-client-core is not served): the request of a saved call,
// handing on to the original request.
package unnamed;

public final class CallRequest implements OutgoingRequest {
    public final Holder call;
    public final OutgoingRequest origin;
    public final int kind;

    public CallRequest(Holder call, OutgoingRequest origin, int kind) {
        this.call = call;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public RequestMethod getMethod() {
        return origin.getMethod();
    }
}

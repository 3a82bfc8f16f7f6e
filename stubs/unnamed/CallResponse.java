// Replaces ktor's DelegatedResponse (ktor-client-core is not served): the response of a saved call,
// its headers those of the original response and its content the saved body.
package unnamed;

public final class CallResponse implements IncomingResponse {
    public final Holder call;
    public final byte[] body;
    public final IncomingResponse origin;

    public CallResponse(Holder call, byte[] body, IncomingResponse origin) {
        this.call = call;
        this.body = body;
        this.origin = origin;
    }

    @Override
    public HeaderMap getHeaders() {
        return origin.getHeaders();
    }

    /** A fresh channel over the saved body. */
    public io.ktor.utils.io.ByteReadChannel getRawContent() {
        return LayoutModifierHelper.byteChannelOf(body);
    }
}

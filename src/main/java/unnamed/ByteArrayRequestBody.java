/*
 * Holds a fully received response body as a byte array and links it to a client through a
 * CallRequest and a CallResponse. The constructor checks the array length against the response's
 * Content-Length header. Because the bytes are kept in memory, the body reports itself repeatable,
 * and openContent hands the same array to LayoutModifierHelper.byteChannelOf.
 */
package unnamed;

import java.util.List;

public final class ByteArrayRequestBody extends Holder {
    public final byte[] content;
    public final boolean repeatable;

    public ByteArrayRequestBody(ClientHandle client, OutgoingRequest outgoing, IncomingResponse incoming, byte[] content) {
        super(client);
        this.content = content;
        this.request = new CallRequest(this, outgoing, 1);
        this.response = new CallResponse(this, content, incoming);
        HeaderMap headers = incoming.getHeaders();
        List headerNames = HeaderConstants.NAMES;
        // A missing header leaves contentLength null and skips the length check; a non-numeric
        // value makes Long.parseLong throw NumberFormatException.
        String contentLengthHeader = headers.get("Content-Length");
        Long contentLength;
        if (contentLengthHeader != null) {
            contentLength = Long.parseLong(contentLengthHeader);
        } else {
            contentLength = null;
        }
        // Example: on a GET, a header of 100 with a 90-byte array throws; a header of -1 skips the
        // check because of the >= 0 test.
        long received = content.length;
        RequestMethod method = outgoing.getMethod();
        // HEAD responses carry a Content-Length without a body
        if (contentLength != null && contentLength >= 0L && !method.equals(RequestMethod.HEAD) && contentLength.longValue() != received) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength + " bytes, but received " + received
                    + " bytes");
        }
        // Always true, since the content is an in-memory array that can be read again.
        this.repeatable = true;
    }

    @Override
    public final boolean isRepeatable() {
        return this.repeatable;
    }

    @Override
    public final Object openContent() {
        return LayoutModifierHelper.byteChannelOf(this.content);
    }
}

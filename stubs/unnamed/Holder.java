// Alias of ServiceHandle (GUIDE decision 1): kind 10, com.google.zxing.BinaryBitmap, under the name
// WrapperFactory (zxing-android-embedded's InvertedDecoder) creates.
package unnamed;

public class Holder extends ServiceHandle {
    // ktor's HttpClientCall (GUIDE decision 2; ByteArrayRequestBody, the saved call, extends it): its
    // client is the target, with its request and response. Only a saved call can give its content
    // again.
    public Object request;
    public Object response;

    public Holder(Object target, int kind) {
        super(target, kind);
    }

    public Holder(ClientHandle client) {
        super(client, 0);
    }

    public boolean isRepeatable() {
        return false;
    }

    public Object openContent() {
        throw new IllegalStateException("The response content of this call can be read only once");
    }
}

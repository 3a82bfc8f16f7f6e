// Holder of statics under a merged name (GUIDE decision 2): f is the backing field of the share icon
// that ActionContentLambda builds once (null until then) and keeps. Other families add theirs (ApiClient
// reads a response body with G).
package unnamed;

public final class q91 {
    public static he1 f;

    private q91() {
    }

    /** kotlin.io.TextStreamsKt.readText (ApiClient: a response body). */
    public static String G(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

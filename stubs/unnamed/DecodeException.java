// Stand-in for com.google.zxing.FormatException as the renamed PDF417 parser (CodewordDecoder) throws it:
// the served class is final and ReaderException cannot be subclassed outside zxing, so this is a plain
// checked exception; like the served one it is a shared instance without a stack trace.
package unnamed;

public final class DecodeException extends Exception {
    private static final DecodeException INSTANCE = new DecodeException();

    private DecodeException() {
        super(null, null, false, false);
    }

    public static DecodeException instance() {
        return INSTANCE;
    }
}

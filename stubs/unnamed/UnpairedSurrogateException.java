// Replaces com.google.protobuf.Utf8.UnpairedSurrogateException (package-private in protobuf-javalite) as
// StringCodec throws it: a lone surrogate at index of a string of length chars.
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}

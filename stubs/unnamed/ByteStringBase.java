// Replaces com.google.protobuf.ByteString.LeafByteString (package-private in protobuf-javalite) as
// LiteralByteString extends it: a ByteString whose bytes lie in one array, not a tree of parts.
package unnamed;

public abstract class ByteStringBase extends ByteString {
}

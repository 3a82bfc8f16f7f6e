// Replaces a renamed library interface (not served under this name): the reader of binary input that
// a decoder is configured with; BinaryReaders.DEFAULT is the default one.
package unnamed;

public interface BinaryReader {
}

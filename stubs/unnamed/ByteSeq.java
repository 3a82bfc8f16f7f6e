// Replaces com.google.protobuf.ByteString as RopeByteString's balancer reads it (GUIDE decision 3; the
// served ByteString cannot be subclassed outside its package): a sequence of bytes with its size and whether
// it is a balanced tree.
package unnamed;

public abstract class ByteSeq {
    public abstract int size();

    public abstract boolean isBalanced();
}

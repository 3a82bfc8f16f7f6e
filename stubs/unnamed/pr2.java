// A shrunk layout interface that ApiClient implements (GUIDE decision 3): H(node, index) reads a packed
// long for the index from the node's value (bu3.k). Only ApiClient implements it.
package unnamed;

public interface pr2 {
    long H(qw node, int index);
}

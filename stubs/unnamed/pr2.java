// Compose foundation's SelectionAdjustment BoundaryFunction, which ApiClient implements (GUIDE decision 3):
// H(info, offset) is the boundary (a packed text range) around offset in a selectable (ApiClient reads
// the word boundary, bu3.k).
package unnamed;

public interface pr2 {
    long H(qw node, int index);
}

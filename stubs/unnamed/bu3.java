// Compose's TextLayoutResult as ApiClient's boundary function calls it (GUIDE decision 3): k(offset) is
// getWordBoundary, the word around offset as a packed text range. TextLayout implements it.
package unnamed;

public interface bu3 {
    long k(int index);
}

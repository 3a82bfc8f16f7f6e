// Alias of BiasAlignment (androidx.compose.ui.Alignment.Horizontal, a lazy column's cross-axis
// alignment; GUIDE decision 1): above BoxAlign and Alignment in the alignment chain.
package unnamed;

public interface CrossAlignment extends AlignmentSpec {
}

// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below VerticalAlignment.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {}

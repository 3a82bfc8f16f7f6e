// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below BoxAlignment.
package unnamed;

public interface HorizontalAlignment extends BoxAlignment {}

// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below HorizontalAlignment.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {}

// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below HorizontalAlign.
package unnamed;

public interface VerticalAlignment extends HorizontalAlign {}

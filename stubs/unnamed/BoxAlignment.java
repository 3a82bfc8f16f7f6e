// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below Alignment.
package unnamed;

public interface BoxAlignment extends Alignment {}

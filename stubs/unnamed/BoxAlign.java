// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1): the name ComposeUiUtils
// gives a box's alignment, above Alignment in the alignment chain.
package unnamed;

public interface BoxAlign extends CrossAlignment {
}

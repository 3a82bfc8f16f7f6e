// Alias of BiasAlignment (androidx.compose.ui.Alignment.Horizontal; GUIDE decision 1), in the
// alignment chain below AlignmentVertical.
package unnamed;

public interface ul extends AlignmentVertical {
}

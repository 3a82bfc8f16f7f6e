// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below VerticalAlign.
package unnamed;

public interface AlignmentVertical extends VerticalAlign {
    BiasAlignment DEFAULT = BiasAlignment.TOP_START;
    BiasAlignment DEFAULT_ALIGNMENT = BiasAlignment.TOP_START;
}

// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below VerticalArrangement.
package unnamed;

public interface ArrangementVertical extends VerticalArrangement {
    SpacedArrangement DEFAULT_POLICY = SpacedArrangement.TOP;
}

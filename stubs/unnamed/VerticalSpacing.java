// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement.Vertical; GUIDE decision
// 1): the name ComposeUiUtils gives a column's arrangement, above Arrangement in the arrangement chain.
package unnamed;

public interface VerticalSpacing extends AlignmentSpec {
}

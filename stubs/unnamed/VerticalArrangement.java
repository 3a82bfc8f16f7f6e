// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below HorizontalArrangement.
package unnamed;

public interface VerticalArrangement extends HorizontalArrangement {}

// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below Arrangement.
package unnamed;

public interface HorizontalArrangement extends vf {}

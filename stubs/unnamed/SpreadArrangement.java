// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below SpaceBetweenArrangement.
package unnamed;

public interface SpreadArrangement extends SpaceBetweenArrangement {
}

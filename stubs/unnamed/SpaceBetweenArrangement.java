// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below StartArrangement.
package unnamed;

public interface SpaceBetweenArrangement extends StartArrangement {
}

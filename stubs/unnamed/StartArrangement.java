// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below TopArrangement.
package unnamed;

public interface StartArrangement extends TopArrangement {
}

// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below wf.
package unnamed;

public interface TopArrangement extends wf {
}

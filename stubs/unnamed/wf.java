// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement.Vertical; GUIDE
// decision 1), in the arrangement chain below mn2.
package unnamed;

public interface wf extends mn2 {
}

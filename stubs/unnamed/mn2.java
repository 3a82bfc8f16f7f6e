// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement.Horizontal; GUIDE
// decision 1), in the arrangement chain below ArrangementVertical.
package unnamed;

public interface mn2 extends ArrangementVertical {
}

// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement.Horizontal; GUIDE decision 1),
// in the arrangement chain below SpreadArrangement: the name PaywallScreen keeps Arrangement.Start in.
package unnamed;

public interface HorizontalArrangementSpec extends SpreadArrangement {}

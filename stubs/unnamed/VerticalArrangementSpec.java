// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement.Vertical; GUIDE decision 1),
// in the arrangement chain below HorizontalArrangementSpec: the name PaywallScreen keeps Arrangement.Top in.
package unnamed;

public interface VerticalArrangementSpec extends HorizontalArrangementSpec {}

// Alias of BiasAlignment (androidx.compose.ui.Alignment.Vertical; GUIDE decision 1), in the
// alignment chain below ul.
package unnamed;

public interface vl extends ul {
}

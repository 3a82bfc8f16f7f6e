// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1), in the alignment chain
// below vl.
package unnamed;

public interface wl extends vl {
}

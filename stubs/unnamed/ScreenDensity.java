// Alias of DensityProvider (androidx.compose.ui.unit.Density; GUIDE decision 1): the name
// ComposeUiUtils gives the density it reads from Locals.density.
package unnamed;

public interface ScreenDensity extends DensitySource {
}

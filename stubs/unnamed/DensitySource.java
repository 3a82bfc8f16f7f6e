// Alias of DensityProvider (androidx.compose.ui.unit.Density; GUIDE decision 1).
package unnamed;

public interface DensitySource extends DensityProvider {
}

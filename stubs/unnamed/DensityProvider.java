// Replaces androidx.compose.ui.unit.Density (GUIDE decision 3): pixels per dp and the font scale.
// DensitySource is the other name the files give it (chain DensityProvider <- DensitySource).
package unnamed;

public interface DensityProvider {
    float density();

    float fontScale();
}

// Alias of SpacedArrangement's arrangement chain (androidx.compose.foundation.layout.Arrangement.Horizontal;
// GUIDE decision 1) under its shrunk name, below vf (Arrangement.Horizontal), with the two members
// ApiClient's arrangements implement: i is arrange(density, totalSize, sizes, layoutDirection,
// outPositions) and a is spacing (in dp). The stand-in's arrangements place nothing, so only ApiClient
// implements them.
package unnamed;

public interface hn extends vf {
    void i(hg0 density, int totalSize, int[] sizes, jx1 layoutDirection, int[] outPositions);

    float a();
}

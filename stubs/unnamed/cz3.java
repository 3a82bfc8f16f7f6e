// Alias of SpacedArrangement's arrangement chain (androidx.compose.foundation.layout.Arrangement.Vertical;
// GUIDE decision 1) under its shrunk name, below VerticalSpacing (Arrangement.Vertical), with the member
// ApiClient's arrangements implement: I is arrange(totalSize, scope, sizes, outPositions), the scope
// being the density (a measure scope). The stand-in's arrangements place nothing, so only ApiClient
// implements it.
package unnamed;

public interface cz3 extends VerticalSpacing {
    void I(int totalSize, n92 scope, int[] sizes, int[] outPositions);
}

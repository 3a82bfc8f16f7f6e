// Replaces androidx.compose.ui.layout.Placeable (GUIDE decision 3): a measured child, its size.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}

// Replaces androidx.compose.ui.layout.Placeable under its shrunk name (GUIDE decision 3): a measured
// child, its width (a) and height (b).
package unnamed;

public abstract class jr2 {
    public int a;
    public int b;
}

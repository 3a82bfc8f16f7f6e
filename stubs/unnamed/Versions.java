// Alias of ColorValue (androidx.compose.ui.graphics.Color, GUIDE decision 1) under a merged name
// (decision 2: other families add their statics here). Chain Versions <- ColorBox <- ColorValue; the
// packed colour lives here because callers read it as ((Versions) x).value.
package unnamed;

public class Versions {
    /** Read by Defaults only to run this class's initialisation first (its library part is not identified). */
    public static final int VERSION = Integer.valueOf(0).intValue();
    /** A graphics layer's default shadow colour (Color.Black; RenderNodeLayer). */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public final long value;

    public Versions(long value) {
        this.value = value;
    }
}

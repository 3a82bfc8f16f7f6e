// Replaces androidx.compose.material3.Typography (GUIDE decision 3) under its shrunk name: the text
// styles of the Material theme; the stand-in draws no text, so it carries none of them.
package unnamed;

public final class k04 {
}

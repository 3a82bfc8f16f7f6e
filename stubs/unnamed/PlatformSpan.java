// Replaces androidx.compose.ui.text.PlatformSpanStyle (GUIDE decision 3); DEFAULT is its Default. It
// holds nothing on this platform.
package unnamed;

public final class PlatformSpan {
    public static final PlatformSpan DEFAULT = new PlatformSpan();
}

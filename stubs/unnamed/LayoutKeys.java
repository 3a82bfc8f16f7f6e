// Holder of statics under a merged name (GUIDE decision 2): the alignments of
// androidx.compose.ui.Alignment.Companion that ComposeUiUtils reads (hand on to BiasAlignment), and
// frameClockKey, the context key of androidx.compose.runtime.MonotonicFrameClock.
package unnamed;

public final class LayoutKeys {
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final FrameClock.Key frameClockKey = FrameClock.Key.INSTANCE;

    private LayoutKeys() {
    }
}

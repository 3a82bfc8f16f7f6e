// Holder of statics under a name that several callers use (GUIDE decision 2): the alignments of
// androidx.compose.ui.Alignment.Companion (see BiasAlignment).
package unnamed;

public final class Alignments {
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment topEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment startHorizontally = BiasAlignment.START;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.START;
    public static final BiasAlignment defaultAlignment = BiasAlignment.START;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.TOP;
    public static final BiasAlignment buttonRowAlignment = BiasAlignment.TOP;
    public static final BiasAlignment bottom = BiasAlignment.BOTTOM;
    public static final BiasAlignment itemRowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment BADGE_ROW_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment topVertically = BiasAlignment.TOP;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;

    private Alignments() {
    }
}

// Holder of statics under a name the files use (GUIDE decision 1): ProductEditContent's alignments
// (Alignment.Companion: Start, TopStart, Top, CenterVertically); they are BiasAlignment's constants.
package unnamed;

public final class AlignmentDefaults {
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;

    private AlignmentDefaults() {
    }
}

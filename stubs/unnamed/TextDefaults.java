// Holder of statics for FontWeight (GUIDE decision 1): DEFAULT is the weight of the bold 13-14 sp
// titles and button labels that pass it (FontWeight.Bold, a reading of its uses); hands on to FontWeights.
package unnamed;

public final class TextDefaults {
    public static final FontWeights DEFAULT = FontWeights.BOLD;

    private TextDefaults() {
    }
}

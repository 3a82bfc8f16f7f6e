// Alias of FontWeight (GUIDE decision 1): a link of the chain FontWeight <- FontWeights <- TextWeight
// <- TextEmphasis <- z01, with the constants its callers read.
package unnamed;

/**
 * Holds Compose's weights 400 to 800, plus aliases such as LABEL and HEADING, which Compose's
 * FontWeight does not define.
 */
public class FontWeights extends FontWeight {
    public static final FontWeights NORMAL = z01.of(400);
    public static final FontWeights REGULAR = NORMAL;
    public static final FontWeights normal = NORMAL;
    public static final FontWeights MEDIUM = z01.of(500);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights LABEL = MEDIUM;
    public static final FontWeights labelWeight = MEDIUM;
    public static final FontWeights SEMI_BOLD = z01.of(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights EMPHASIS = SEMI_BOLD;
    public static final FontWeights EMPHASIZED = SEMI_BOLD;
    public static final FontWeights BOLD = z01.of(700);
    public static final FontWeights bold = BOLD;
    public static final FontWeights HEADING = BOLD;
    public static final FontWeights titleWeight = BOLD;
    public static final FontWeights EXTRA_BOLD = z01.of(800);

    FontWeights(int weight) {
        super(weight);
    }
}

// Alias of FontWeight (GUIDE decision 1): a link of the chain FontWeight <- FontWeights <- TextWeight
// <- TextEmphasis <- z01, with the constants its callers read.
package unnamed;

public class TextWeight extends FontWeights {
    public static final TextWeight medium = z01.of(500);
    public static final TextWeight SEMI_BOLD = z01.of(600);
    public static final TextWeight semiBold = SEMI_BOLD;
    public static final TextWeight emphasized = SEMI_BOLD;
    public static final TextWeight BOLD = z01.of(700);
    public static final TextWeight bold = BOLD;
    public static final TextWeight extraBold = z01.of(800);

    TextWeight(int weight) {
        super(weight);
    }
}

// Alias of FontWeight (GUIDE decision 1): a link of the chain FontWeight <- FontWeights <- TextWeight
// <- TextEmphasis <- z01, with the constants its callers read. PRIMARY is the weight of a selected tab
// label or a heading (bold), SECONDARY the weight of an unselected label (normal): readings of their
// uses.
package unnamed;

public class TextEmphasis extends TextWeight {
    public static final TextEmphasis PRIMARY = z01.of(700);
    public static final TextEmphasis SECONDARY = z01.of(400);

    TextEmphasis(int weight) {
        super(weight);
    }
}

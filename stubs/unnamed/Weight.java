// Alias of FontWeight (GUIDE decision 1): the leaf of the chain FontWeight <- FontWeights <- TextWeight
// <- TextEmphasis <- z01 <- Weight, the class every weight is created as, with the constants its
// callers read (plain 400, medium 500, bold 700, heavy 900 by their uses).
package unnamed;

public final class Weight extends z01 {
    public static final Weight plain = new Weight(400);
    public static final Weight NORMAL = plain;
    public static final Weight medium = new Weight(500);
    public static final Weight bold = new Weight(700);
    public static final Weight heavy = new Weight(900);

    /** The weight (FontWeight.weight), under the name TextStyleLerp reads it by. */
    public final int value;

    public Weight(int weight) {
        super(weight);
        this.value = weight;
    }
}

// Alias of FontWeight (GUIDE decision 1): a link of the chain FontWeight <- FontWeights <- TextWeight
// <- TextEmphasis <- z01 <- Weight (the leaf Weight is the class every weight is created as). d, e, f, p are the weights the files read (f is
// bold by its uses; d, e, p are readings: medium, semi-bold, extra-bold).
package unnamed;

public class z01 extends TextEmphasis {
    public static final z01 d = of(500);
    public static final z01 e = of(600);
    public static final z01 f = of(700);
    public static final z01 p = of(800);

    z01(int weight) {
        super(weight);
    }

    static z01 of(int weight) {
        return new Weight(weight);
    }
}

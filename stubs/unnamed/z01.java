// Alias of FontWeight (GUIDE decision 1): the leaf of the chain FontWeight <- FontWeights <- TextWeight
// <- z01, the class every weight is created as. d, e, f, p are the weights the files read (f is
// bold by its uses; d, e, p are readings: medium, semi-bold, extra-bold).
package unnamed;

public final class z01 extends TextWeight {
    public static final z01 d = of(500);
    public static final z01 e = of(600);
    public static final z01 f = of(700);
    public static final z01 p = of(800);

    private z01(int weight) {
        super(weight);
    }

    static z01 of(int weight) {
        return new z01(weight);
    }
}

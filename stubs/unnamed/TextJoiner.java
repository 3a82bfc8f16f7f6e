// Holder of the string concatenation that kotlin string templates compile to (StringBuilder appends,
// GUIDE decision 1).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}

// Holder of a kotlin string-template helper under a renamed name (GUIDE decision 1): join(prefix, n,
// suffix) is the template "$prefix$n$suffix" (a StringBuilder, as kotlinc compiles it).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

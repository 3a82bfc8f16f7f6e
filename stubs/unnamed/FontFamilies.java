// Alias of FontFamily's constants (GUIDE decision 1): a holder of statics that hands on to them.
package unnamed;

public final class FontFamilies {
    public static final TextStyleSet MONOSPACE = (TextStyleSet) FontFamily.Monospace;
    public static final TextStyleSet codeFamily = MONOSPACE;

    private FontFamilies() {
    }
}

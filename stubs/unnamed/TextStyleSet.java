// Alias of FontFamily (GUIDE decision 1): the leaf of the chain FontFamily <- TypeFamily <- TextColor <- e61 <- TextStyleSet,
// the class every family is created as, with the constants its callers read (monospace; BADGE and
// bodyStyle are the terminal-style monospace family by their uses). A merged name (GUIDE decision 2):
// other families add theirs.
package unnamed;

public final class TextStyleSet extends e61 {
    public static final TextStyleSet monospace = new TextStyleSet("Monospace");
    public static final TextStyleSet BADGE = monospace;
    public static final TextStyleSet bodyStyle = monospace;
    /** FontFamily.Default. */
    public static final TextStyleSet base = new TextStyleSet("Default");

    TextStyleSet(String name) {
        super(name);
    }
}

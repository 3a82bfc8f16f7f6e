// Replaces androidx.compose.ui.text.font.FontFamily (GUIDE decision 3): a generic font family by name
// (Default, SansSerif, Serif, Monospace, Cursive). The home; TypeFamily, TextColor, e61 and
// TextStyleSet are the other names the files give it (one chain FontFamily <- TypeFamily <- TextColor
// <- e61 <- TextStyleSet, the leaf is the one created); FontFamilies and sp3 hold the constants under
// their names. Nothing is drawn with it.
package unnamed;

public class FontFamily {
    public static final FontFamily Default = new TextStyleSet("Default");
    public static final FontFamily SansSerif = new TextStyleSet("SansSerif");
    public static final FontFamily Serif = new TextStyleSet("Serif");
    public static final FontFamily Monospace = new TextStyleSet("Monospace");
    public static final FontFamily Cursive = new TextStyleSet("Cursive");

    public final String name;

    FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}

// Replaces androidx.compose.ui.text.font.FontWeight (GUIDE decision 3): a font weight, 1..1000. This
// is the home; FontWeights, TextWeight, TextEmphasis and z01 are the other names the files give it (one chain
// FontWeight <- FontWeights <- TextWeight <- TextEmphasis <- z01, the leaf z01 is the one created), each with the
// constants its callers read. The weights are named after the Compose constants the callers' names
// suggest (EMPHASIZED, HEADING, LABEL and the z01 letters are readings of their uses).
package unnamed;

public class FontWeight {
    public static final FontWeight BOLD = z01.of(700);
    public static final FontWeight MEDIUM = z01.of(500);
    public static final FontWeight bold = BOLD;

    public final int weight;

    FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

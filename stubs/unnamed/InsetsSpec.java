// Replaces the window insets of androidx.compose.foundation.layout (WindowInsets.only(sides) over a
// system inset type; GUIDE decision 3): which insets (type) on which sides (WindowInsetsSides bits).
// The stand-in has no window, so every inset is zero; windowInsetsPadding records the spec on the
// modifier (see ModifierValue).
package unnamed;

public class InsetsSpec {
    public final int type;
    public final int sides;

    public InsetsSpec(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }

    /** The inset on any side in dp: none without a window. */
    public float inset(int side) {
        return 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSpec && ((InsetsSpec) other).type == type && ((InsetsSpec) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return type * 31 + sides;
    }

    @Override
    public String toString() {
        return "Insets(" + type + ", sides=" + sides + ")";
    }
}

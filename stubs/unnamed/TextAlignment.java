// Alias of as3 (androidx.compose.ui.text.style.TextAlign; GUIDE decision 1): the name WarehousePointCard
// and PaywallScreen create a text alignment under (3 is Center), and TextStyleLerp wraps one in to lerp
// it. Chain as3 <- TextAlignment.
package unnamed;

public final class TextAlignment extends as3 {
    /** The alignment's value (as3.a), under the name TextStyleLerp reads it by. */
    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}

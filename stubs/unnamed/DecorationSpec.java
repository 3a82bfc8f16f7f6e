// Alias of InsetsSpec (WindowInsets.only(sides) over a system inset type; GUIDE decision 1): the name
// WarehousePointCard creates its insets under. Chain InsetsSpec <- DecorationSpec.
package unnamed;

public final class DecorationSpec extends InsetsSpec {
    public DecorationSpec(int type, int sides) {
        super(type, sides);
    }
}

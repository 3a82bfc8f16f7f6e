// Alias of VectorDefaults' fill type under its shrunk name (PathFillType.NonZero, GUIDE decision 1).
package unnamed;

public final class m44 {
    public static final int a = VectorDefaults.FILL_TYPE;

    private m44() {
    }
}

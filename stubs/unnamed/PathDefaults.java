// Alias of VectorDefaults' fill type (GUIDE decision 1): a holder of statics that hands on to it.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = VectorDefaults.FILL_TYPE;
    public static final int fillType = VectorDefaults.FILL_TYPE;

    private PathDefaults() {
    }
}

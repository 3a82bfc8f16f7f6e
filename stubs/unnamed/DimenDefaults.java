// Alias of Dp.Companion's holder (GUIDE decision 1): DEFAULT hands on to DimensionUnitsCompanion.
package unnamed;

public final class DimenDefaults {
    public static final DimensionUnitsCompanion DEFAULT = DimensionUnitsCompanion.INSTANCE;

    private DimenDefaults() {
    }
}

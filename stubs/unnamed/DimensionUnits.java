// Alias of Dp.Companion's holder (GUIDE decision 1): COMPANION hands on to DimensionUnitsCompanion.
package unnamed;

public final class DimensionUnits {
    public static final DimensionUnitsCompanion COMPANION = DimensionUnitsCompanion.INSTANCE;

    private DimensionUnits() {
    }
}

// Replaces androidx.compose.ui.unit.Dp.Companion (GUIDE decision 3): its one object, read only to
// load it (Dimensions, Dimens). DimenSet is the name other files give its type (chain DimenSet <-
// DimensionUnitsCompanion).
package unnamed;

public final class DimensionUnitsCompanion extends DimenSet {
    public static final DimensionUnitsCompanion INSTANCE = new DimensionUnitsCompanion();

    private DimensionUnitsCompanion() {
    }
}

// Alias of DimensionUnitsCompanion (androidx.compose.ui.unit.Dp.Companion; GUIDE decision 1): the
// root of its chain, the type under which Dimens reads it.
package unnamed;

public abstract class DimenSet {
}

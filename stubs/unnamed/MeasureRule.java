// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the name
// WarehousePointListItem and ScreenLambda give a column's measure policy. It is the root of the
// measure-policy chain (MeasurePolicy extends it), so every policy the layouts create is one.
// StockAdjustmentContent holds a row policy as a MeasureResult (one name, two things; GUIDE decision 2),
// so MeasureRule extends that member-less interface too.
package unnamed;

public interface MeasureRule extends MeasureResult, MeasureScopeState {
}

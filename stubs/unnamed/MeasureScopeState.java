// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the name
// ItemListContent gives a column's measure policy. MeasureRule, the root of the measure-policy chain,
// extends it.
package unnamed;

public interface MeasureScopeState {
}

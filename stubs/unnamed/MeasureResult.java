// Replaces androidx.compose.ui.layout.MeasureResult (GUIDE decision 3): what a measure policy
// returns. m92 is its shrunk name with the members (width, height, alignment lines, placement); the
// stand-in measures nothing, so only first-commit results implement it.
package unnamed;

public interface MeasureResult {
}

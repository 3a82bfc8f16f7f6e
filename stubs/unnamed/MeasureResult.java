// Replaces androidx.compose.ui.layout.MeasureResult (GUIDE decision 3): what a measure policy
// returns. m92 is its shrunk name with the members (width, height, alignment lines, placement); the
// stand-in measures nothing, so only first-commit results implement it.
package unnamed;

public interface MeasureResult {
    /** placeChildren: a result that m92 does not hand on places nothing (the stand-in places nothing). */
    default void placeChildren() {
    }
}

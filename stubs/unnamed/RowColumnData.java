// Replaces androidx.compose.foundation.layout.RowColumnParentData (GUIDE decision 3): the data a row
// or column child carries (its weight, and whether it fills the weighted space).
package unnamed;

public final class RowColumnData {
    public float weight;
    public boolean fill = true;
}

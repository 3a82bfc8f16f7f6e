// Replaces the base of androidx.compose.ui's measuring node interfaces (GUIDE decision 3) under the
// name MeasureContract extends; it adds no members of its own.
package unnamed;

public interface LayoutNodeContract {
}

// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1): the
// name MainScreenContent gives a row's horizontal arrangement. It sits between AlignmentSpec and
// Arrangement in the arrangement chain (Arrangement extends it).
package unnamed;

public interface ArrangementSpec extends AlignmentSpec {
}

// Alias of ContentPadding (androidx.compose.foundation.layout.PaddingValues; GUIDE decision 1) under the
// name EmailCodeScreenContent reads it as: the root of the padding-values chain PaddingSpec <- sn2 <-
// PaddingValuesSpec <- PaddingValues <- ContentPadding.
package unnamed;

public interface PaddingSpec {
}

// Alias of ContentPadding (androidx.compose.foundation.layout.PaddingValues; GUIDE decision 1): the
// link of the padding-values chain PaddingSpec <- sn2 <- PaddingValuesSpec <- PaddingValues <- ContentPadding.
package unnamed;

public interface sn2 extends PaddingSpec {
}

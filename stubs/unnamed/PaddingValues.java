// Alias of ContentPadding (androidx.compose.foundation.layout.PaddingValues; GUIDE decision 1), in the
// padding-values chain below PaddingValuesSpec.
package unnamed;

public interface PaddingValues extends PaddingValuesSpec {
}

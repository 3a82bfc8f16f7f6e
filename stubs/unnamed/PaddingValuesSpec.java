// Alias of ContentPadding (androidx.compose.foundation.layout.PaddingValues; GUIDE decision 1), in the
// padding-values chain below sn2.
package unnamed;

public interface PaddingValuesSpec extends sn2 {
}

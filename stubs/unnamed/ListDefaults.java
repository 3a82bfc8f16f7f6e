// Replaces androidx.compose.foundation.lazy's defaults read by LazyColumn's default arguments (GUIDE
// decision 3): spacing, the default spacing between items (0 dp).
package unnamed;

public final class ListDefaults {
    public static final float spacing = 0.0F;

    private ListDefaults() {
    }
}

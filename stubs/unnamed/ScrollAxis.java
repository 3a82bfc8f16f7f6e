// Replaces androidx.compose.foundation.gestures.Orientation (GUIDE decision 3).
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}

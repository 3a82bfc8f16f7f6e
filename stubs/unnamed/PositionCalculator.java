// Replaces androidx.compose.ui.input.pointer.PositionCalculator (GUIDE decision 3) as SharedHolder calls it:
// a screen position (packed Offset) in the owner's local coordinates.
package unnamed;

/**
 * Lacks localToScreen, which Compose's interface also declares.
 */
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}

// Replaces androidx.compose.ui.hapticfeedback.HapticFeedback (GUIDE decision 3) under the name
// HapticFeedbackAction implements: performs the platform haptic feedback.
package unnamed;

public interface HapticAction {
    void performHaptic();
}

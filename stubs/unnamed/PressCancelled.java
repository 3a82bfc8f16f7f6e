// Replaces androidx.compose.foundation.interaction.PressInteraction.Cancel (GUIDE decision 3): the
// press it ends was cancelled.
package unnamed;

public final class PressCancelled implements PressEvent {
    public final PressStarted press;

    public PressCancelled(PressStarted press) {
        this.press = press;
    }
}

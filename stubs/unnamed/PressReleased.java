// Replaces androidx.compose.foundation.interaction.PressInteraction.Release (GUIDE decision 3): the
// press it ends was released.
package unnamed;

public final class PressReleased implements PressEvent {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }
}

// Replaces androidx.compose.foundation.interaction.PressInteraction.Press (GUIDE decision 3): a press
// that started at pressPosition (packed Offset: x float bits high, y low).
package unnamed;

public final class PressStarted implements PressEvent {
    public final long pressPosition;

    public PressStarted(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

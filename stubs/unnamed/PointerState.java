// Replaces PointerInputChangeEventProducer.PointerInputData of Compose UI (GUIDE decision 3): what is kept of
// a pressed pointer for the next event: pressed, time and screen position.
package unnamed;

public final class PointerState {
    public final boolean down;
    public final long uptime;
    public final long positionOnScreen;

    public PointerState(boolean down, long uptime, long positionOnScreen) {
        this.down = down;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
    }
}

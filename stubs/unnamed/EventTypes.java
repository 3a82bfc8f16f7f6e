// Holder of the pointer event kinds TintedDrawAction emits (GUIDE decision 3): CLICK.
package unnamed;

public final class EventTypes {
    public static final EventType CLICK = new EventType("Click");

    private EventTypes() {
    }
}

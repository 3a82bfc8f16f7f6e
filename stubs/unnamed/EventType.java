// Replaces the kind of pointer event TintedDrawAction's second mode emits (GUIDE decision 3): a kind by
// its name (EventTypes holds them).
package unnamed;

public final class EventType {
    public final String name;

    public EventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

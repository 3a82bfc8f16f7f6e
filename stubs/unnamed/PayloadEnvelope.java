// Stands for the wrapper event that CollectLambda's variant 1 sends instead of the bare event (a Compose
// drag node's stop event around the drag event; no job reaches it): keeps the event it wraps.
package unnamed;

public final class PayloadEnvelope {
    public final EventPayload payload;

    public PayloadEnvelope(EventPayload payload) {
        this.payload = payload;
    }
}

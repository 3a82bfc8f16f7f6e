// Minimal base of a Compose text owner whose library part is not identified (GUIDE decision 3; no job
// reaches it): what DeferredAction dispatches its resolved request to, with the length source, the
// time, the listener and its two flags.
package unnamed;

public interface ActionOwner {
    void dispatch(ActionContext request, LengthProvider lengthProvider, long timestamp, ActionListener listener,
            boolean reversed, boolean immediate);
}

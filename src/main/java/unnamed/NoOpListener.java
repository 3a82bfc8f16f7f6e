/*
 * Acts as a listener that ignores errors and reports none, answers every event with Boolean.FALSE,
 * always reports success, and returns the one DefaultListenerState created per instance.
 */
package unnamed;

public final class NoOpListener implements EventResultListener {
    public final DefaultListenerState emptyState = new DefaultListenerState();

    @Override
    public final void handleError(Throwable error) {

    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final Object handleEvent(int network, BaseContinuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public final ListenerState getState() {
        return emptyState;
    }

    @Override
    public final boolean isSuccessful() {
        return true;
    }
}

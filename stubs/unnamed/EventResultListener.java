// Stands for the listener interface that NoOpListener implements (owner library not identified; no job
// reaches it): errors, success, a suspending event handler and a state. NoOpListener names it
// ResultListener, which is another interface (onResult, GUIDE decision 2), so NoOpListener points here.
package unnamed;

public interface EventResultListener {
    void handleError(Throwable error);

    Throwable getError();

    Object handleEvent(int network, BaseContinuation continuation);

    ListenerState getState();

    boolean isSuccessful();
}

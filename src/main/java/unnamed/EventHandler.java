/*
 * Contract for handling events tied to a CallableSignature: a support check, a start notice, and
 * dispatch of coded events.
 */
package unnamed;

public interface EventHandler {
    void dispatchEvent(CallableSignature source, int eventCode, ReportSerializer reader, Object context);
    public boolean canHandle(CallableSignature source);
    public void handleStart(CallableSignature callableSignature);
}

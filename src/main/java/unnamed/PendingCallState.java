/*
 * Mutable holder grouping a call's job, scope, payload, listener, handler and deadline.
 */
package unnamed;

public final class PendingCallState {
    public JobHandle job;
    public CallScope scope;
    public Object payload;
    public CallListener listener;
    public CallHandler handler;
    public long deadline;
}

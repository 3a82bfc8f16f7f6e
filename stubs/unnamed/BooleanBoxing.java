// Holder of statics under a merged name (GUIDE decisions 1 and 2). empty is the first-commit
// EmptyContinuation that accepts and drops resumes (kind 1), the completion of BlockCoroutine. box is
// kotlinx.coroutines' MutableStateFlow(initial), handed back under the name MutableValue (ValueHolder4). The
// name also holds boxing, job and context helpers for other callers (added by their own issue).
package unnamed;

public final class BooleanBoxing {
    public static final EmptyContinuation empty = EmptyContinuation.ACTIVE;

    private BooleanBoxing() {
    }

    /** kotlinx.coroutines' MutableStateFlow(initial) (served) as ValueHolder4 keeps it: under the name MutableValue. */
    public static MutableValue box(Object initial) {
        return new StateFlowValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** A served MutableStateFlow under the name MutableValue: value, set and compare-and-set hand on to it. */
    public static final class StateFlowValue implements MutableValue {
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        public StateFlowValue(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }
    }

    /** Job.cancel() (hidden from Java in the served Job): cancel(null). */
    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /**
     * ActionTask case 12's blocking run of a coroutine: kotlinx.coroutines' runBlocking(context, block)
     * (the caller's receiver is the block's own), its result boxed as a ResultHolder.
     */
    public static ResultHolder withContext(kotlin.coroutines.CoroutineContext context, Object receiver, kotlin.jvm.functions.Function2 block,
            int defaults) {
        // receiver and defaults go unused, and runBlocking holds the calling thread until block
        // ends, where kotlinx.coroutines' withContext suspends the caller instead.
        try {
            return new ResultHolder(kotlinx.coroutines.BuildersKt.runBlocking(context, block));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The material icon Icons.Filled.ContentCopy (icon stand-in; hands on to MaterialIcons.get). */
    public static he1 I() {
        return MaterialIcons.get("Filled.ContentCopy");
    }
}

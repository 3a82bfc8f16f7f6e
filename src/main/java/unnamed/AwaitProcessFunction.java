/*
 * Unwraps the outcome handed to a job's await path: a FailedResult in the third argument is
 * rethrown as its cause, and any other value is returned as is. One shared INSTANCE serves as the
 * function reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitProcessFunction extends FunctionRef implements kotlin.jvm.functions.Function3 {
    public static final AwaitProcessFunction INSTANCE = new AwaitProcessFunction(3, Job.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override // unnamed.CollectBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            Job job = (Job) obj;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Job.STATE_UPDATER;
            job.getClass();
            // The second argument is never read; only the third carries the outcome.
            if (obj3 instanceof FailedResult) {
                throw ((FailedResult) obj3).cause;
            }
            return obj3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AwaitProcessFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

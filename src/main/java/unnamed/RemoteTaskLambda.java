/*
 * Suspend lambda with a single step. invoke creates a fresh instance and runs invokeSuspend at
 * once. For id 1, invokeSuspend returns findMember's result directly without suspending, and every
 * other id throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Blocking server calls of the app run on the IO dispatcher, [id] selecting the call. Id 1 asks the
 * unit registry for a member by name, detail and unit key (SuspendTaskLambda id 5) and returns the
 * {@link UnitMember} found, or null.
 */
public final class RemoteTaskLambda extends cp3 implements m41 {
    public int label;
    public final int id;
    public final Object source;
    public final String name;
    public final String detail;
    public final String unitKey;

    public RemoteTaskLambda(Object source, String name, String detail, String unitKey, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.source = source;
        this.name = name;
        this.detail = detail;
        this.unitKey = unitKey;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        // create copies every captured argument into a new instance, so each run starts with label
        // at 0.
        return new RemoteTaskLambda(source, name, detail, unitKey, completion, id);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RemoteTaskLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result passed in is rethrown before any server call is made.
        ResultKt.throwOnFailure(result);
        if (id != 1) {
            throw new UnsupportedOperationException("RemoteTaskLambda call " + id + " is not held here");
        }
        // source is cast to MemberRemoteSource only at this point. A source of the wrong type
        // therefore fails with ClassCastException when the call runs, not when the object is
        // built.
        return ((MemberRemoteSource) source).findMember(name, detail, unitKey);
    }
}

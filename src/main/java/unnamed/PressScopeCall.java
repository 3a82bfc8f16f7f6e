/*
 * Applies press-gesture steps to a PressGestureScopeImpl. Each static Function1 either calls reset
 * on the target or builds a PressScopeCall for stage 6 or 7 and runs its body at once. A stage's
 * body rethrows a failed result, then sets the target's done or ready flag and submits null to its
 * sink. create copies the stage into a new instance bound to a completion. invoke goes through
 * create and then runs the copy synchronously, so every path ends in invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One suspend lambda class serves eight call sites. The stage value picks the behaviour and is
 * copied into every new instance made by create.
 */
public final class PressScopeCall extends SuspendLambda implements m41 {
    /**
     * Fixed at construction. invokeSuspend switches on it, and any value above 6 or below 0
     * behaves exactly like 7 there.
     */
    public final int stage;
    /**
     * The press scope whose done, ready and sink members every stage writes. Every copy made by
     * create shares this same target.
     */
    public final PressGestureScopeImpl target;

    public PressScopeCall(PressGestureScopeImpl target, Continuation2 n, int stage) {
        super(2, n);
        this.stage = stage;
        this.target = target;
    }

    /** A stage made to run at once, with no completion (SecondTapUpJob launches it). */
    public PressScopeCall(PressGestureScopeImpl target, int stage) {
        // Delegates with a null completion; run then drives the body directly rather than through
        // a continuation.
        this(target, null, stage);
    }

    /** Runs this stage's body now: 6 releases the press, 7 cancels it. */
    public final Object run() {
        // Unit is passed as a successful result, so throwIfFailure in invokeSuspend does not throw
        // on this path.
        return invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The press-scope steps that DetectTapGesturesBlock has its press scope run (PressGestureScopeImpl.runStep):
     * a new press (reset), or a stage's body (6 releases, 7 cancels), named by the point of the tap
     * gesture that runs them.
     */
    public static final Function1<PressGestureScopeImpl, Unit> RESET_ON_DOWN = PressScopeCall::reset;
    /**
     * Stage 7 sets done, so a cancellation marks the press finished. The three release constants
     * use stage 6, which sets ready instead.
     */
    public static final Function1<PressGestureScopeImpl, Unit> CANCEL_ON_CANCELLATION = target -> step(target, 7);
    public static final Function1<PressGestureScopeImpl, Unit> RELEASE_ON_UP = target -> step(target, 6);
    public static final Function1<PressGestureScopeImpl, Unit> RELEASE_ON_LONG_PRESS = target -> step(target, 6);
    /**
     * Calls reset on the scope exactly as RESET_ON_DOWN does, so a second down starts from the
     * same state as a first one.
     */
    public static final Function1<PressGestureScopeImpl, Unit> RESET_ON_SECOND_DOWN = PressScopeCall::reset;
    public static final Function1<PressGestureScopeImpl, Unit> RELEASE_ON_SECOND_LONG_PRESS = target -> step(target, 6);

    private static Unit reset(PressGestureScopeImpl target) {
        target.reset();
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit whatever the stage did. An exception thrown by the stage body propagates to the
     * gesture code that called the Function1.
     */
    private static Unit step(PressGestureScopeImpl target, int stage) {
        // A fresh instance is built for every call, so no stage value carries over between steps;
        // only the target is shared.
        new PressScopeCall(target, stage).run();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Every stage above 6, and any negative value, becomes 7 in the copy, so values outside 0
        // to 7 are not preserved.
        switch (this.stage) {
            case 0:
                return new PressScopeCall(this.target, completion, 0);
            case 1:
                return new PressScopeCall(this.target, completion, 1);
            case 2:
                return new PressScopeCall(this.target, completion, 2);
            case 3:
                return new PressScopeCall(this.target, completion, 3);
            case 4:
                return new PressScopeCall(this.target, completion, 4);
            case 5:
                return new PressScopeCall(this.target, completion, 5);
            case 6:
                return new PressScopeCall(this.target, completion, 6);
            default:
                return new PressScopeCall(this.target, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every stage builds a fresh coroutine bound to the given completion and runs it at once
        // with Unit. The result of invokeSuspend is dropped, and Unit is returned.
        switch (this.stage) {
            case 0: {
                // The first argument must be a CoroutineScope and the second a Continuation2;
                // otherwise the casts throw ClassCastException before any flag changes.
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Unknown stages still go through create, which turns them into stage 7, so their copy
            // sets done. For example, a stage of 9 ends with done set to true.
            default: {
                Continuation2 completion = (Continuation2) p2;
                ((PressScopeCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stages 0, 3 and 7 (the default branch) set done, while stages 1, 2, 4, 5 and 6 set
        // ready. Each branch then submits null to the target's sink, so observers see the flag
        // before the signal.
        switch (this.stage) {
            case 0:
                // A failed earlier result is rethrown before any flag changes.
                ResultKt.throwIfFailure(result);
                this.target.done = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwIfFailure(result);
                // Stages 1, 2, 4, 5 and 6 only ever set ready to true. No branch in this method
                // writes false to either flag.
                this.target.ready = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwIfFailure(result);
                this.target.ready = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwIfFailure(result);
                this.target.done = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwIfFailure(result);
                this.target.ready = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwIfFailure(result);
                this.target.ready = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwIfFailure(result);
                this.target.ready = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
            default:
                ResultKt.throwIfFailure(result);
                this.target.done = true;
                this.target.sink.submit(null);
                return Unit.INSTANCE;
        }
    }
}

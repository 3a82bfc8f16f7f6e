package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One suspend lambda class serves eight call sites. The stage value picks the behaviour and is
 * copied into every new instance made by create.
 */
public final class LogCall extends SuspendLambda implements m41 {
    public final int stage;
    public final LogTag target;

    public LogCall(LogTag target, Continuation2 n, int stage) {
        super(2, n);
        this.stage = stage;
        this.target = target;
    }

    /** A stage made to run at once, with no completion (LastKnownFetchJob launches it). */
    public LogCall(LogTag target, int stage) {
        this(target, null, stage);
    }

    /** Runs this stage's body now: 6 releases the press, 7 cancels it. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The press-scope steps that TimedLockCoroutine has its reporter run (LogTag.log): a new press
     * (reset), or a stage's body (6 releases, 7 cancels).
     */
    public static final Function1<LogTag, Unit> START = LogCall::reset;
    public static final Function1<LogTag, Unit> TIMEOUT = target -> step(target, 7);
    public static final Function1<LogTag, Unit> ACQUIRED = target -> step(target, 6);
    public static final Function1<LogTag, Unit> FAILED = target -> step(target, 6);
    public static final Function1<LogTag, Unit> FETCHED = LogCall::reset;
    public static final Function1<LogTag, Unit> DONE = target -> step(target, 6);

    private static Unit reset(LogTag target) {
        target.reset();
        return Unit.INSTANCE;
    }

    private static Unit step(LogTag target, int stage) {
        new LogCall(target, stage).run();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Every stage above 6, and any negative value, becomes 7 in the copy, so values outside 0
        // to 7 are not preserved.
        switch (this.stage) {
            case 0:
                return new LogCall(this.target, completion, 0);
            case 1:
                return new LogCall(this.target, completion, 1);
            case 2:
                return new LogCall(this.target, completion, 2);
            case 3:
                return new LogCall(this.target, completion, 3);
            case 4:
                return new LogCall(this.target, completion, 4);
            case 5:
                return new LogCall(this.target, completion, 5);
            case 6:
                return new LogCall(this.target, completion, 6);
            default:
                return new LogCall(this.target, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every stage builds a fresh coroutine bound to the given completion and runs it at once
        // with Unit. The result of invokeSuspend is dropped, and Unit is returned.
        switch (this.stage) {
            case 0: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Continuation2 completion = (Continuation2) p2;
                ((LogCall) create((CoroutineScope) p1, completion)).invokeSuspend(Unit.INSTANCE);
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

/*
 * Runs one short startup action as a coroutine body, chosen by kind. Kind 0 sets a state holder to
 * true, kind 1 asks for the notification permission, and any other kind plays a short vibration.
 * create builds a fresh instance with the same target and kind. invoke calls create and then runs
 * invokeSuspend straight away. No branch suspends, so each action finishes within one invoke and
 * yields Unit.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import kotlin.Unit;

public final class StartupEffectCoroutine extends SuspendLambda implements ComposableLambda {
    public final int kind;
    public final Object target;

    public StartupEffectCoroutine(Object target, Continuation2 continuation, int kind) {
        // The 2 is the arity of the lambda, matching the scope and continuation arguments of
        // invoke.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        Continuation2 newContinuation;
        switch (this.kind) {
            case 0:
                // Each new instance keeps the original kind, so the target is always cast back to
                // the type that kind expects.
                newContinuation = new StartupEffectCoroutine((MutableStateHolder) target, continuation, 0);
                break;
            case 1:
                newContinuation = new StartupEffectCoroutine((PermissionLauncher) target, continuation, 1);
                break;
            default:
                newContinuation = new StartupEffectCoroutine((Context) target, continuation, 2);
                break;
        }

        return newContinuation;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // The result of invokeSuspend is ignored because each branch returns Unit without
                // suspending.
                StartupEffectCoroutine coroutine = (StartupEffectCoroutine) create(coroutineScope, (Continuation2) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                result = unit;
                break;
            case 1:
                StartupEffectCoroutine coroutine1 = (StartupEffectCoroutine) create(coroutineScope, (Continuation2) continuation);
                Unit unit1 = Unit.INSTANCE;
                coroutine1.invokeSuspend(unit1);
                result = unit1;
                break;
            default:
                StartupEffectCoroutine coroutine2 = (StartupEffectCoroutine) create(coroutineScope, (Continuation2) continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                result = unit2;
                break;
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        Object arg;
        Object t;
        switch (this.kind) {
            case 0:
                // Rethrows a failure delivered to the coroutine before any side effect runs.
                ResultKt.throwOnFailure(result);
                t = Boolean.TRUE;
                ((MutableStateHolder) target).setValue(t);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                arg = "android.permission.POST_NOTIFICATIONS";
                // Launch failures are logged as a warning and never propagate, so startup carries
                // on without the permission prompt.
                try {
                    ((PermissionLauncher) target).launch((String) arg);
                } catch (Throwable th) {
                    Log.w("MainActivity", "Notification permission request skipped on emulator: " + th.getMessage());
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ResultKt.throwOnFailure(result);
                Context context = (Context) target;
                // Raises a NullPointerException here for a null context, before the vibration
                // call.
                context.getClass();
                // The timings start at 0 and then last 160, paired with amplitudes 0 and 255.
                long[] list = new long[] {0L, 160L};
                int[] intArray = new int[] {0, 255};
                VibrationUtils.vibratePattern(context, list, intArray);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

/*
 * Computes the banner's warning once inside a coroutine and writes it into the shared state
 * holder. The decision itself sits in a static function that takes the clock value as an argument,
 * so it can be checked for any time. create copies every captured value into a fresh instance, and
 * invoke builds that instance and runs its body at once. invokeSuspend rethrows a failed resume
 * result, reads the wall clock, and stores what warningOf returns, so each run reads the time
 * anew.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Loads the warning of the demo-period banner (kind 2, ComposeUiUtils.TrialStatusBanner) into its
 * state: none while PRO is active; "expired" once the demo period is over; "ending" on its last day
 * (at most a day of it left, demoUntil in epoch milliseconds); none otherwise.
 */
public final class BannerLoader extends SuspendLambda implements m41 {
    /** A day in milliseconds: the banner warns when no more than this is left of the demo. */
    public static final long DAY_MILLIS = 86_400_000L;
    public final boolean expired;
    public final LicenseInfo license;
    public final Context context;
    public final MutableStateHolder warning;
    public final int kind;

    public BannerLoader(boolean expired, LicenseInfo license, Context context, MutableStateHolder warning,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.expired = expired;
        this.license = license;
        this.context = context;
        this.warning = warning;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new BannerLoader(this.expired, this.license, this.context, this.warning, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BannerLoader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // setValue replaces any earlier warning, so a null result clears a warning that was shown
        // before.
        this.warning.setValue(warningOf(this.license, this.expired, System.currentTimeMillis()));
        return Unit.INSTANCE;
    }

    /** The banner's warning for a licence at a time (null for none). */
    public static String warningOf(LicenseInfo license, boolean expired, long now) {
        // The order of the checks matters: an active licence wins over the expired flag, and the
        // flag wins over the clock.
        if (license.isActive()) {
            return null;
        }
        if (expired) {
            return "expired";
        }
        // Example: demoUntil 1,000,000,000 and now 950,000,000 leave 50,000,000 ms, which is
        // within DAY_MILLIS, so the result is "ending". A gap of exactly 86,400,000 still gives
        // "ending", and a gap of zero or less counts as expired.
        long left = license.demoUntil - now;
        if (left <= 0L) {
            return "expired";
        }
        return left <= DAY_MILLIS ? "ending" : null;
    }
}

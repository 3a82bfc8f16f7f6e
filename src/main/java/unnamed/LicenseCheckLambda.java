/*
 * Suspend block that calls LicenseApi.connectFighter with the five captured values and returns its
 * result at once, with no suspension point. create copies the captured values into a new instance
 * for a new completion, and invoke runs that copy from the start.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The blocking server check of SuspendTaskLambda id 6, run on the IO dispatcher: asks the fighters
 * registry whether the fighter may connect to the unit, and returns its {@link LicenseResult}.
 */
public final class LicenseCheckLambda extends cp3 implements m41 {
    public int label;
    public final String unitKey;
    public final LicenseApi api;
    public final String personalId;
    public final String password;
    public final String deviceId;

    public LicenseCheckLambda(String unitKey, LicenseApi api, String personalId, String password, String deviceId,
            Continuation completion) {
        super(2, completion);
        this.unitKey = unitKey;
        this.api = api;
        this.personalId = personalId;
        this.password = password;
        this.deviceId = deviceId;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new LicenseCheckLambda(unitKey, api, personalId, password, deviceId, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LicenseCheckLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only label 0 is valid: the block has a single step, so resuming an instance that has
        // already started is refused.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed incoming result is rethrown before any request is sent.
        ResultKt.throwOnFailure(result);
        return api.connectFighter(unitKey, personalId, password, deviceId);
    }
}

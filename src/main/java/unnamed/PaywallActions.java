/*
 * A coroutine body written as a hand-built state machine for the paywall's licence actions. start
 * launches a new instance on the view model's scope, create makes the running copy holding the
 * coroutine scope, and invokeSuspend runs the body chosen by kind. Label 0 starts the body. Label
 * 1 resumes after the body suspended and passes its result to emitResult. Label 2 resumes after a
 * suspended emit. text is the key or email a body needs and is empty for kinds 0 and 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * What the paywall's buttons start (the callbacks PaywallSection hands to PaywallScreen), each on the
 * view model's scope with the code the first commit holds for it; kind picks the body. Kind 0, "I paid":
 * checks the payment and activates the licence (PaymentActivationContinuation). Kind 1, a typed key:
 * activated with the licence server (activateLicense). Kind 2, the support cards' restore by email through
 * the licence server (ProfileLicenseCoroutine kind 1). Kind 3, the restore from this phone's memory
 * (LicenseRestoreCoroutine). The result message of kinds 1 and 2 goes to the view model's events (the
 * others emit their own).
 */
public final class PaywallActions extends SuspendLambda implements ComposableLambda {
    public final WarehouseViewModel viewModel;
    public final String text;
    public final int kind;
    private int label;
    private CoroutineScope scope;

    public PaywallActions(WarehouseViewModel viewModel, String text, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    /** Launches the body of this kind on the view model's scope. */
    public static Job start(WarehouseViewModel viewModel, String text, int kind) {
        // A new instance with no continuation is launched. The returned Job is the caller's only
        // handle to it.
        return CoroutineBuilders.launch(AnimationSpecFactory.getViewModelScope(viewModel), null,
                new PaywallActions(viewModel, text, null, kind), 3);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        PaywallActions task = new PaywallActions(this.viewModel, this.text, continuation, this.kind);
        // The scope is stored only on the running copy, because the kind 3 body is given it.
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation creates a new copy, so label starts at 0 and case 0 runs first.
        return ((PaywallActions) create(scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the body is called, so if the body suspends, its resumed
                // result arrives in case 1.
                this.label = 1;
                LicenseManager licenseManager = this.viewModel.getLicenseManager();
                switch (this.kind) {
                    case 0:
                        result = new PaymentActivationContinuation(this.viewModel).invokeSuspend(this);
                        break;
                    case 1:
                        result = ActivateLicenseCoroutineKt.activateLicense(licenseManager, this.text, "", this);
                        break;
                    case 2:
                        result = new ProfileLicenseCoroutine(this.text, "", "", licenseManager).invoke(this);
                        break;
                    default:
                        // Any kind other than 0, 1 or 2 lands here, not only 3.
                        result = new LicenseRestoreCoroutine(this.viewModel).invoke(this.scope, this);
                        break;
                }
                // A body that finished without suspending goes straight to emitResult in this same
                // call.
                if (result == suspended) {
                    return suspended;
                }
                return emitResult(result);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return emitResult(result);
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object emitResult(Object result) {
        String message;
        // Kind 1 takes the LicenseResult's message and kind 2 the second component of the
        // SyncResult, which must be a String. Kinds 0 and 3 return Unit without emitting, so they
        // never reach label 2.
        if (this.kind == 1) {
            message = ((LicenseResult) result).getMessage();
        } else if (this.kind == 2) {
            message = (String) ((SyncResult) result).second;
        } else {
            return Unit.INSTANCE;
        }
        // label is set to 2 before emit, so a suspended emit resumes in case 2 and finishes with
        // Unit.
        this.label = 2;
        Object emitted = WarehouseViewModelAliasesKt.emit(WarehouseViewModelAliasesKt.getEvents(this.viewModel), message, this);
        // Any return other than the suspended marker means the emit completed, so Unit is
        // returned.
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}

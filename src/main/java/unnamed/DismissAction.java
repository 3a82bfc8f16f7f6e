/*
 * Runs a completion callback at most once, using a shared Boolean state as the guard.
 */
package unnamed;

import kotlin.Unit;

/**
 * Finishes the intro splash (kind 4, ComposeUiUtils.HelpScreen): the first call marks it finished and
 * runs onFinished; later calls (the tap to skip and the end of the animation both finish it) do
 * nothing.
 */
public final class DismissAction implements NoArgFunction {
    public final UnitCallback onFinished;
    public final MutableStateHolder finished;
    public final int kind;

    public DismissAction(UnitCallback onFinished, MutableStateHolder finished, int kind) {
        this.onFinished = onFinished;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is set before onFinished runs, so a second trigger, or a call made from inside
        // onFinished, finds it true and does nothing. The state must start out holding a Boolean.
        if (!((Boolean) this.finished.getValue()).booleanValue()) {
            this.finished.setValue(Boolean.TRUE);
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}

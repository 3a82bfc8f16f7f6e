/*
 * Runs finish when invoked and answers Unit. progress and kind are kept on the instance, but
 * invoke reads neither, so the animator's state has no effect on the result.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap on the intro splash (kind 16, ComposeUiUtils.HelpScreen): skips the rest of the intro; the
 * progress animator is handed over with the finish callback, which finishes the splash at once.
 */
public final class SkipAction implements NoArgFunction {
    public final int kind;
    public final Animator progress;
    public final UnitCallback finish;

    public SkipAction(int kind, Animator progress, UnitCallback finish) {
        this.kind = kind;
        this.progress = progress;
        this.finish = finish;
    }

    @Override
    public final Object invoke() {
        this.finish.invoke();
        return Unit.INSTANCE;
    }
}

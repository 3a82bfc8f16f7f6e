/*
 * An ActionCallback that chains two others: each call runs first to completion, then runs second,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions that run two actions in turn (the shrinker's merged class, missing; kind is its id):
 * kind 1, the sync button of the unit card (ComposeContentLambda2's last case), runs the sync action
 * and then the second (the card's close), plainest form.
 */
public final class ComposableAction implements ActionCallback {
    public final ActionCallback first;
    public final ActionCallback second;
    public final int kind;

    public ComposableAction(ActionCallback first, ActionCallback second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Both parts are cast to Function0 before they are called, and an exception from first leaves
     * second unrun.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.first).invoke();
        ((kotlin.jvm.functions.Function0) this.second).invoke();
        return Unit.INSTANCE;
    }
}

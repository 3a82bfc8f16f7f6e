/*
 * Clears a text state to the empty string on click for kind 12. Every other kind throws
 * IllegalStateException, but only when invoked, so an instance built with another kind fails on
 * its first click rather than at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas over one state (the shrinker's class; each kind its own body). Kind 12
 * (CategoryScreenContent's clear button of its last field, shown only while the text is not empty)
 * empties the text. The other kinds belong to their own screens and are added with them.
 */
public final class StateTrigger implements ActionCallback {
    public final bf2 state;
    public final int kind;

    public StateTrigger(bf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateTrigger kind " + this.kind + " is not joined yet");
        }
    }
}

/*
 * Click action over one shared Boolean state, where invoke switches on kind to flip the state, set
 * it true or set it false. The state is shared with the screen that created the action, so the
 * change shows there.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas over one Boolean state (the shrinker's class; each kind its own body). Kind 16
 * (ProductEditContent's service field) toggles the dropdown open or shut; kind 17 (its dismiss)
 * shuts it. Kinds 27 and 28 (CategoryScreenContent's expand arrows) toggle their section. Kind 9 (the
 * danger zone's clear button, CategoryScreenContent case 9) opens the group-code confirmation. The
 * other kinds belong to their own screens and are added with them.
 */
public final class Lambda2 implements ActionCallback {
    public final MutableStateHolder state;
    public final int kind;

    public Lambda2(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The form CategoryScreenContent calls, with its state under the name bf2. */
    public Lambda2(bf2 state, int kind) {
        // This constructor only casts the bf2 argument to MutableStateHolder. A value that is not
        // one throws ClassCastException.
        this((MutableStateHolder) state, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 27:
            case 28:
                // Toggling reads the current value as a Boolean, so the state must already hold a
                // non-null Boolean: true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                // Kind 9 sets the value instead of toggling it, so repeated taps keep the
                // confirmation open rather than closing it.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Lambda2 kind " + this.kind + " is not joined yet");
        }
    }
}

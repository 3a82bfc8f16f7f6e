package unnamed;

/**
 * Merged click lambdas over one state (the shrinker's class; each kind its own body). Kind 15
 * (CategoryScreenContent's clear button, shown only while the text is not empty) empties the text.
 * The other kinds belong to their own screens and are added with them (PaywallScreen also passes
 * 15, with its e-mail-sent flag: that use does not fit this body and is for its screen to settle).
 */
public final class StateAction implements ActionCallback {
    public final bf2 state;
    public final int kind;

    public StateAction(bf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue("");
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not joined yet");
        }
    }
}

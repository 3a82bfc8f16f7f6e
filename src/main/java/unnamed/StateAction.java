/*
 * Runs one of several click bodies on a shared state, chosen by kind inside invoke. Kind 14
 * negates a Boolean held in state. Kind 15 checks the held value's type at click time: it negates
 * a Boolean and replaces anything else with an empty string. Any other kind throws
 * IllegalStateException, but only on click, never at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas over one state (the shrinker's class; each kind its own body). Kind 15
 * (CategoryScreenContent's clear button, shown only while the text is not empty) empties the text.
 * Kind 14 (PaywallScreen's "У меня уже есть ключ" row) opens or closes its section. PaywallScreen also
 * passes 15 with a Boolean state (its "Сменили телефон или потеряли ключ" row): two shrunk lambdas met
 * under this name and kind (GUIDE decision 2), so kind 15 toggles a Boolean state and empties a text one.
 * The other kinds belong to their own screens and are added with them.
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
            case 14:
                // Unboxing a null or non-Boolean value throws here, so kind 14 needs state to hold
                // a Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 15:
                // The instanceof test makes kind 15 depend on the value rather than on the
                // constructor: a Boolean true becomes false, while a string such as "abc" becomes
                // "".
                if (this.state.getValue() instanceof Boolean) {
                    this.state.setValue(!((Boolean) this.state.getValue()));
                } else {
                    this.state.setValue("");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not joined yet");
        }
    }
}

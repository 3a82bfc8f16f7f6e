package unnamed;

// Alias of ConsentStateAction (GUIDE decision 1): RegistrationFormContent names the click actions of
// its document links th (kind 0 privacy policy, 1 terms, 2 personal-data consent: each selects the
// document and sets the flag that shows it). ConsentStateAction is final, so each th hands its calls
// on to the ConsentStateAction of the same states and kind.
public final class th implements w31 {
    public final ConsentStateAction action;

    public th(bf2 state, bf2 flag, int kind) {
        this.action = new ConsentStateAction((MutableStateHolder) state, (MutableStateHolder) flag, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}

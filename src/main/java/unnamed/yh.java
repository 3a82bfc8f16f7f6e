package unnamed;

// Alias of StateValueSetter (GUIDE decision 1): RegistrationFormContent names these value-change
// callbacks yh (kinds 0 to 3 write the typed text of the form's fields, kind 4 the consent checkbox).
// StateValueSetter is final, so each yh hands its calls on to the StateValueSetter of the same state
// and kind.
public final class yh implements y31 {
    public final StateValueSetter setter;

    public yh(bf2 state, int kind) {
        this.setter = new StateValueSetter((MutableStateHolder) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}

package unnamed;

// Alias of ComposableContent (GUIDE decision 1): RegistrationFormContent names these composable
// lambdas xh (kind 0 the two registration-mode tabs, kind 1 the hint of the group-code field).
// ComposableContent is final, so each xh hands its calls on to the ComposableContent of the same
// state and kind.
public final class xh implements m41 {
    public final ComposableContent content;

    public xh(oo2 selection, int kind) {
        this.content = new ComposableContent(selection, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}

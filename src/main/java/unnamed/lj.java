package unnamed;

// Alias of CategoryScreenContent (GUIDE decision 1): DangerZoneContent names these content lambdas
// lj (lj(state, 9) is the danger zone's warning and reset button). CategoryScreenContent is final, so
// each lj hands its calls on to the CategoryScreenContent of the same state and kind.
public final class lj implements m41 {
    public final CategoryScreenContent content;

    public lj(bf2 state, int kind) {
        this.content = new CategoryScreenContent(state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}

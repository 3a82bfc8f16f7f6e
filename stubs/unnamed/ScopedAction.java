// The DisposableEffect result of EffectLambda (a merged class; kind 4 is the one its caller makes):
// when the effect leaves the composition it releases its EffectOwner.
package unnamed;

public final class ScopedAction implements DisposableHandle {
    public final EffectOwner owner;
    public final int kind;

    public ScopedAction(EffectOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.dispose();
    }
}

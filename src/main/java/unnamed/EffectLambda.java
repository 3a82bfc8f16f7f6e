/*
 * Callback tied to an EffectOwner, whose behavior is picked by the switchIndex fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class EffectLambda extends LambdaBase implements StringCallback {
    public final int switchIndex;
    public final EffectOwner owner;

    public EffectLambda(EffectOwner owner, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {

        // Index 0 casts its argument to EffectScope and returns a new ScopedAction built from the
        // owner and 4. Every other index expects a BoxedOffset, asks the owner to refresh and
        // returns Unit.
        switch(switchIndex) {
            default: {
                long constraints = ((BoxedOffset) obj).packed;
                owner.refresh();
                return Unit.INSTANCE;
            }
            case 0: {
                EffectScope scope = (EffectScope) obj;
                return new ScopedAction(owner, 4);
            }
        }
    }
}

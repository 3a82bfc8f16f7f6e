// Replaces the positional-threshold lambda of material3's SheetState (GUIDE decision 3; kind 24, the only
// one the files make): whatever the distance, a drag must pass 56.dp, in pixels of the density.
package unnamed;

public final class SheetLambda implements StringCallback {
    private final FloatSource density;
    private final int kind;

    public SheetLambda(FloatSource density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        if (kind != 24) {
            throw new IllegalStateException("SheetLambda kind " + kind);
        }
        return density.toPx(56.0F);
    }
}

/*
 * Zero-argument callback over an OffsetNode whose switchIndex picks the job: box the node's origin
 * mapped to the root, box its current offset, or invalidate its position.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetLambda extends LambdaBase implements UnitCallback {
    public final int switchIndex;
    public final OffsetNode owner;

    public OffsetLambda(OffsetNode owner, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        long offset;
        switch (switchIndex) {
            case 0: {
                // The coordinates value may be null before layout; otherwise the local origin, 0L,
                // is mapped through it to root coordinates.
                PositionedLayout layoutResult = (PositionedLayout) owner.coordinates.getValue();
                // falls back to the packed "unspecified" offset when there is no layout yet
                offset = layoutResult != null ? layoutResult.mapToRoot(0L) : 9205357640488583168L;
                return new BoxedOffset(offset);
            }
            case 1: {
                offset = owner.currentOffset;
                return new BoxedOffset(offset);
            }
            default: {
                // Every index other than 0 and 1 lands here and returns Unit.
                owner.invalidatePosition();
                return Unit.INSTANCE;
            }
        }
    }
}

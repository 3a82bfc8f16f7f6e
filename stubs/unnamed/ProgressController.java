// Replaces the two-value state that ProgressHolder drives (GUIDE decision 3): a primary value (the
// position) and a secondary value (its speed), each a snapshot float state that composition observes.
package unnamed;

public final class ProgressController {
    public final SnapshotFloatState primaryValue;
    public final SnapshotFloatState secondaryValue;

    public ProgressController(float primary, float secondary) {
        this.primaryValue = new SnapshotFloatState(primary);
        this.secondaryValue = new SnapshotFloatState(secondary);
    }
}

/*
 * Immutable holder of one millisecond timestamp; with no equals override, two snapshots compare by
 * identity.
 */
package unnamed;

/** The command centre's dashboard as last loaded (ReportScreenContent case 0): when it was updated (ms). */
public final class DashboardSnapshot {
    public final long updatedAt;

    public DashboardSnapshot(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}

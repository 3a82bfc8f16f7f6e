// Replaces the target of a Compose gesture detector (WarehouseSyncLambda kind 14); its users only pass
// it on.
package unnamed;

public interface GestureTarget {
}

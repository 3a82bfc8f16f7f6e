// Replaces the gesture state that a Compose pointer-input loop (WarehouseSyncLambda kind 13) works on;
// its users only pass it on.
package unnamed;

public interface GestureState {
}

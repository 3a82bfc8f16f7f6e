// Replaces the handler that WarehouseSyncLambda kind 7 runs on a dispatcher (ActionTask case 12 passes
// it); HandlerImpl holds its block.
package unnamed;

public interface Handler {
}

// Alias of Handler (GUIDE decision 1): the handler that ActionTask case 12 hands to WarehouseSyncLambda
// kind 7, in the chain Handler <- Dispatcher <- HandlerImpl (the leaf that is created).
package unnamed;

public interface Dispatcher extends Handler {
}

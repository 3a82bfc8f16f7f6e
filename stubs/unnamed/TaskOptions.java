// The third argument of StatusResultCallback's task constructor (Play services' PendingResultUtil
// converter); its callers use only the type.
package unnamed;

public interface TaskOptions {
}

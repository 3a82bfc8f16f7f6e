// What a SlotOperation is run with besides its writer (Compose's OperationErrorContext; GUIDE
// decision 3). Its callers use only the type.
package unnamed;

public interface OperationContext {
}

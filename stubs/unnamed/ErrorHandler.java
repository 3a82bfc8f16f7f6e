// Stands for the argument of the composable that DispatchFunction2 kind 6 restarts through
// ErrorHandlerKt.handle (GUIDE decision 3); the file calls none of its members.
package unnamed;

public interface ErrorHandler {
}

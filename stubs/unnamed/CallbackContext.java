// The context ValueHolder's lookup and update are given (AuthTask names a request context by this
// name too). Its callers so far use only the type.
package unnamed;

public class CallbackContext {
}

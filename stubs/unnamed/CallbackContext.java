// The request context AuthTask names by this name (ValueHolder's members, ktor's PipelineContext, take a
// Continuation instead). Its callers so far use only the type.
package unnamed;

public class CallbackContext {
}

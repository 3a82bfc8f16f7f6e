// Minimal base of a request whose library part is not identified (GUIDE decision 3; no job reaches
// it): what DeferredAction resolves against the current length (ResultKt.resolve hands on to
// resolve) before dispatching it.
package unnamed;

public interface ActionContext {
    ActionContext resolve(int length);
}

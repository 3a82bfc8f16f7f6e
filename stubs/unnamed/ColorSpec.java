// Minimal base of a colours holder whose library part is not identified (GUIDE decision 3; no job
// reaches it): the colours ComposableCallback passes to its ContentRenderer. Its callers only pass
// it on.
package unnamed;

public interface ColorSpec {
}

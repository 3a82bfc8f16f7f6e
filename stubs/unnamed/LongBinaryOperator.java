// Minimal base of an argument of DispatchLambda's composables (ComposeBridge.bind,
// ComposeFactory.build), whose library part is not identified (GUIDE decision 3; no job reaches it).
// Its callers only pass it on.
package unnamed;

public interface LongBinaryOperator {
}

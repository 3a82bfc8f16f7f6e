// Minimal base of an argument of AnimatedContentLambda's animated content whose library part is not
// identified (GUIDE decision 3; no job reaches it): kept and passed on only.
package unnamed;

public interface rs0 {
}

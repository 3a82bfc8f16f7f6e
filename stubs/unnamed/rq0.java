// Minimal base of an argument of AnimatedContentLambda's animated content whose library part is not
// identified (GUIDE decision 3; no job reaches it): its content alignment. Its callers only pass it on.
package unnamed;

public interface rq0 {
}

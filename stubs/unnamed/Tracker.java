// Minimal base of an argument of ComposeActionLambda's two composables (CursorUtil.renderActionPanel,
// CaseRunner.run), whose library part is not identified (GUIDE decision 3; no job reaches it). Its
// callers only pass it on.
package unnamed;

public interface Tracker {
}

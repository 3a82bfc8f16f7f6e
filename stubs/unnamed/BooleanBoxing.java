// Holder of statics under a merged name (GUIDE decisions 1 and 2). empty is the first-commit
// EmptyContinuation that accepts and drops resumes (kind 1), the completion of BlockCoroutine. The
// name also holds boxing, job and context helpers for other callers (added by their own issue).
package unnamed;

public final class BooleanBoxing {
    public static final EmptyContinuation empty = EmptyContinuation.ACTIVE;

    private BooleanBoxing() {
    }

    /** The material icon Icons.Filled.ContentCopy (icon stand-in; hands on to MaterialIcons.get). */
    public static he1 I() {
        return MaterialIcons.get("Filled.ContentCopy");
    }
}

/*
 * Two fixed continuations chosen by kind. With kind 0 (COMPLETED), getContext and resumeWith throw
 * IllegalStateException and toString returns that same message. Any other kind, including 1
 * (ACTIVE), reports EmptyContext.INSTANCE and ignores resumed values.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2 {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation ACTIVE = new EmptyContinuation(1);
    public final int kind;

    public EmptyContinuation(int n) {
        this.kind = n;
    }

    private final void acceptValue(Object object) {
    }

    private final void acceptError(Object object) {
    }

    @Override
    public final ContinuationContext getContext() {
        // Only kind 0 throws; every other kind falls through to the empty context.
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete".toString());
            }
        }
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object object) {
        // For kind 0 any resume is an error; otherwise the value or failure passed in is dropped.
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete".toString());
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return "This continuation is already complete";
            }
        }
        return super.toString();
    }
}

/*
 * Immutable value: all three fields are fixed at construction, so any change to the prompt state
 * means building a new instance.
 */
package unnamed;

/**
 * State of the app-rating prompt kept by ReviewRequestStore: how often it was shown, when it may
 * show next, and whether the user turned it off.
 */
public final class ReviewRequestState {
    public final int shownCount;
    /**
     * A nextPromptAt of 0 lies at or before any non-negative time value, which is why the fresh
     * state counts as due at once.
     */
    public final long nextPromptAt;
    public final boolean disabled;

    public ReviewRequestState(int shownCount, long nextPromptAt, boolean disabled) {
        this.shownCount = shownCount;
        this.nextPromptAt = nextPromptAt;
        this.disabled = disabled;
    }

    /**
     * The default-argument constructor as the store calls it: a set bit of mask (bit 0 shownCount,
     * bit 1 nextPromptAt, bit 2 disabled) takes that field's default. The defaults are 0, 0 and
     * false, the same zero values the call passes for a field whose bit is clear, so every mask
     * gives a fresh state: never shown, due at once, enabled.
     */
    public ReviewRequestState(int mask) {
        this(0, 0L, false);
    }
}

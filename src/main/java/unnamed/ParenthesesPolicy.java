/*
 * Three parenthesis policies, each a pair of flags.
 */
package unnamed;

public enum ParenthesesPolicy {
    NO_ARGUMENTS(3),
    UNLESS_EMPTY(2),
    ALWAYS_PARENTHESIZED(true, true);

    public final boolean forceParentheses;
    public final boolean wrapArguments;

    ParenthesesPolicy(int i) {
        // Only bit 0 of the code counts: NO_ARGUMENTS(3) gets wrapArguments false, UNLESS_EMPTY(2)
        // gets true, and both keep forceParentheses false.
        this((i & 1) == 0, false);
    }

    /**
     * The first argument sets wrapArguments and the second sets forceParentheses.
     */
    ParenthesesPolicy(boolean z, boolean z2) {
        this.wrapArguments = z;
        this.forceParentheses = z2;
    }
}

// Replaces kotlin-reflect's OverridingUtil.OverrideCompatibilityInfo (GUIDE decision 3) as
// TypeRelationChecker reads it: its result as the Result enum's ordinal + 1 (OVERRIDABLE 1, INCOMPATIBLE 2,
// CONFLICT 3) and the message that says why.
// Not its served home (kotlin-reflect 2.2.21 is served): the served class's result is the served enum.
package unnamed;

public final class MatchInfo {
    public static final int OVERRIDABLE = 1;
    public static final int INCOMPATIBLE = 2;
    public static final int CONFLICT = 3;

    private final int value;
    public final String message;

    public MatchInfo(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public int getValue() {
        return value;
    }
}

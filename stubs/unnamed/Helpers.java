// Holder of Enum.ordinal as TypeRelationChecker calls it on a MatchInfo result (GUIDE decision 3): the
// result value is the ordinal + 1.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int ordinalOf(int result) {
        return result - 1;
    }
}

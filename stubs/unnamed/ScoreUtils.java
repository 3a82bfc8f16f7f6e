// Holder of the score order SortComparator (kind 20) calls: compareScores is the order of the two
// scores, null when they tie.
package unnamed;

public final class ScoreUtils {
    private ScoreUtils() {
    }

    public static Integer compareScores(Scorable first, Scorable second) {
        int order = MiscUtils.compareValues(first.score(), second.score());
        return order != 0 ? Integer.valueOf(order) : null;
    }
}

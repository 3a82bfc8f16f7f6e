// Holder of Compose foundation's findPrecedingBreak / findFollowingBreak under CachedLambdaTable's names:
// they hand on to TimeoutHelper.findPrecedingBreak / findFollowingBreak.
package unnamed;

public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static int previousBoundary(int index, String text) {
        return TimeoutHelper.findPrecedingBreak(index, text);
    }

    public static int nextBoundary(int index, String text) {
        return TimeoutHelper.findFollowingBreak(index, text);
    }
}

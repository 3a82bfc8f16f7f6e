// Holder of Compose foundation's findPrecedingBreak / findFollowingBreak under CachedLambdaTable's names:
// they hand on to TimeoutHelper.quip / loosen1.
package unnamed;

public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static int previousBoundary(int index, String text) {
        return TimeoutHelper.quip(index, text);
    }

    public static int nextBoundary(int index, String text) {
        return TimeoutHelper.loosen1(index, text);
    }
}

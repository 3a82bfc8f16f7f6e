// Holder of the unboxed-enum helper of the renamed PDF417 parser (CodewordDecoder): its text
// compaction sub-modes are kept as ints, ordinal + 1 (0 stands for null), as the shrinker unboxes an enum.
package unnamed;

public final class Modes {
    private Modes() {
    }

    public static int ordinal(int mode) {
        if (mode == 0) {
            throw new NullPointerException();
        }
        return mode - 1;
    }
}

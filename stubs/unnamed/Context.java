// Holder of a static under a shrunk name (GUIDE decision 2): isSame tells whether two references are
// the same object (WindowedLoop). Not android.content.Context, which every user of that imports or
// names in full.
package unnamed;

public final class Context {
    private Context() {
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }
}

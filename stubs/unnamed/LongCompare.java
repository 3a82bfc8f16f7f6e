// Replaces Compose's TextUnitType.equals-impl0 (GUIDE decision 3: an inline class's equality, two packed
// unit types compared as longs) under the name ValueHolder4 calls.
package unnamed;

public final class LongCompare {
    private LongCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

// Holder of a throw helper that the shrinker outlined from zxing's ModulusPoly constructor (PDF417,
// served zxing core): an empty coefficient array is an IllegalArgumentException.
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static void rejectEmpty() {
        throw new IllegalArgumentException();
    }
}

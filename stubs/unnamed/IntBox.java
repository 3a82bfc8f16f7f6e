// A boxed int that CachedLambdaTable (cases 23, 25) reads and ignores (plainest form).
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}

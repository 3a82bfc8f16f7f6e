/*
 * Shared SizeBase instance whose size is always zero.
 */
package unnamed;

public final class EmptySizeSingleton extends SizeBase {
    public static final EmptySizeSingleton INSTANCE = new EmptySizeSingleton();

    @Override
    public final int getSize() {
        return 0;
    }
}

/*
 * Index wrapper whose UNSET constant uses -1.
 */
package unnamed;

public final class UnsetIndex extends IndexBase {
    public static final UnsetIndex UNSET = new UnsetIndex(-1);

    public UnsetIndex(int n) {
        super(n);
    }
}

/*
 * Exposes a singleton instance and re-exports Composer.EMPTY as a shared static constant.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
    public static final ActionChannel EMPTY = Composer.EMPTY;
}

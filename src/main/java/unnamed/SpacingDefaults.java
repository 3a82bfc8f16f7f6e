/*
 * Holds a single shared AtomicCounter, created with 28, as DEFAULT.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final AtomicCounter DEFAULT = new AtomicCounter(28);
}

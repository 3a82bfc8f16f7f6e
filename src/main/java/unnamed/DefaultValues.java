/*
 * Defines DEFAULT as 0, assigned when the class loads.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new PlainValueHolder(0);
    }
}

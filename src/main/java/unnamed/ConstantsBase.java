/*
 * Abstract constants holder that adds NONE, equal to zero, to its parent's constants.
 */
package unnamed;

public abstract class ConstantsBase extends ConstantsParent {
    public static final int NONE = 0;
}

/*
 * Abstract constant base that passes 0 to its parent and exposes INITIAL_VALUE, fixed at 0.
 */
package unnamed;

public abstract class ConstantBase
extends AbstractConstantValue
implements ConstantMarker {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    protected ConstantBase() {
        super(0);
    }
}

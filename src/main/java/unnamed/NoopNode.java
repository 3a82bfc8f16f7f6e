package unnamed;

/**
 * An abstract ub4 subclass implementing fc4 that hands null to its superclass; ZERO is always 0.
 */
public abstract class NoopNode extends ub4 implements fc4 {

    protected NoopNode() {
        super(null);
    }

    public static final int ZERO;

    static {
        ZERO = 0;
    }
}

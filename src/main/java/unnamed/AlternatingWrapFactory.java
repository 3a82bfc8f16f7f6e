/*
 * Wraps each target in a ServiceHandle around a WrappedNode. Calls alternate: the first call wraps
 * the target directly, the second wraps a FlippedNode of it, and so on.
 */
package unnamed;

public final class AlternatingWrapFactory extends WrapFactoryBase {
    public boolean alternate;

    public AlternatingWrapFactory(FactoryConfig config) {
        super(config);
    }

    @Override
    public final ServiceHandle wrap(WrapTarget target) {
        // The flag starts false, so an odd-numbered call takes the plain path below and an
        // even-numbered call takes this flipped path.
        if (this.alternate) {
            this.alternate = false;
            return new ServiceHandle(new WrappedNode(new FlippedNode(target)), 10);
        }
        this.alternate = true;
        return new ServiceHandle(new WrappedNode(target), 10);
    }
}

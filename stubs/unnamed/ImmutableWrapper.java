// Replaces an immutable wrapper of data (DispatchLambda2's last kind makes a new wrapper of the same
// data; library not identified).
package unnamed;

public class ImmutableWrapper {
    public final WrappedData delegate;

    public ImmutableWrapper(WrappedData delegate) {
        this.delegate = delegate;
    }
}

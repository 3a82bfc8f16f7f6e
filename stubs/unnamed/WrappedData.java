// Replaces the data that ImmutableWrapper wraps (DispatchLambda2's last kind; library not identified).
package unnamed;

public class WrappedData {
}

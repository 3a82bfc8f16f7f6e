// Replaces the state snapshot type that TimedSource hands out (GUIDE decision 3): the first commit
// names it only there and reads nothing from it, so it is an opaque value.
package unnamed;

public interface SourceState {
}

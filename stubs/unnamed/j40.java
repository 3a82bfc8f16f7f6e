// Replaces androidx.compose.runtime.Composition as CompositionArgsOp passes it on (GUIDE decision 3).
// Its callers use only the type.
package unnamed;

public interface j40 {
}

// Replaces androidx.compose.runtime.Applier as a SlotOperation is run with it (GUIDE decision 3). Its
// callers use only the type.
package unnamed;

public interface NodeApplier {
}

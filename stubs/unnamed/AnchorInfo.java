// Replaces androidx.compose.runtime.GroupSourceInformation (GUIDE decision 3): the source information
// a slot table keeps for an anchored group. Its callers use only the type.
package unnamed;

public final class AnchorInfo {
}

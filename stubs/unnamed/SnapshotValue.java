// Replaces kotlinx.collections.immutable.PersistentList for the composition stand-in (GUIDE decision
// 3): the list value that a SnapshotStateList record (SnapshotState) holds. A read-only List.
package unnamed;

import java.util.List;

/**
 * Has none of PersistentList's add, remove or builder methods that return a new list.
 */
public interface SnapshotValue extends List, GroupSource {
}

/*
 * Combines Set with GroupSource and declares no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface TypedSet extends Set, Collection, GroupSource {
}

/*
 * Marker interface combining List with RandomAccess and adding no members.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}

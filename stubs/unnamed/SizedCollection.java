// Alias of kotlin.collections.AbstractList (GUIDE decision 1).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class SizedCollection<E> extends AbstractList<E> {
}

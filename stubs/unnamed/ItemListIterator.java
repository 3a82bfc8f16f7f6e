// Alias of java.util.Iterator (kotlin.collections.Iterator; GUIDE decision 1): the name
// WarehouseRequestScreen casts a list's iterator to. AbstractFixedList (Guava's UnmodifiableIterator)
// implements it.
package unnamed;

public interface ItemListIterator extends java.util.Iterator {
}

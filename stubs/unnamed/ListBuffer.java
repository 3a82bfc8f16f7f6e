// Stands for the buffer that ArrayIterator kind 2 walks (its elements from the first to size).
// Its kotlin-stdlib 2.2.21 home is not identified and nothing in the first commit creates one, so
// only the two fields that ArrayIterator reads are held.
package unnamed;

public class ListBuffer {
    public int size;
    public Object[] elements;
}

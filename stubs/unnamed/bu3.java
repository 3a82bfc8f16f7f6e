// A shrunk layout interface (GUIDE decision 3) as ApiClient calls it: k(index) is the packed long value
// for the index.
package unnamed;

public interface bu3 {
    long k(int index);
}

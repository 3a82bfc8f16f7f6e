// Alias of kotlin.sequences.Sequence (GUIDE decision 1).
package unnamed;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}

// Alias of kotlin.sequences.Sequence (GUIDE decision 1) under the name TypeRelationChecker gives it.
package unnamed;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}

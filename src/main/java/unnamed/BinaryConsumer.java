/*
 * Declares a callback that takes two untyped arguments and returns nothing.
 */
package unnamed;

public interface BinaryConsumer {
	void accept(Object obj, Object obj2);
}

/*
 * Combines two long values into one long.
 */
package unnamed;

public interface LongCombiner {
    public long apply(long first, long second);
}

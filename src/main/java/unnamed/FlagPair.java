/*
 * Mutable holder for two independent boolean flags, each false initially.
 */
package unnamed;

public final class FlagPair {
    public boolean first;

    public boolean second;
}

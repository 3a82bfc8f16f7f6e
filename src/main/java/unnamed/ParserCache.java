/*
 * Holds one untyped ConcurrentHashMap as its only state.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParserCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}

// Replaces androidx.compose.runtime.CompositionLocalMap (GUIDE decision 3): the composition locals
// seen at one place of the composition. Home of the chain CompositionLocalMap <- CompositionScope2 <-
// LocalsMap <- CompositionLocals <- LocalValues <- LocalValueMap <- LocalMap <- aq2 (the names the files
// give the map); PersistentLocalMap implements the leaf.
package unnamed;

public interface CompositionLocalMap {
    /** The value of key here: the provided one, else the key's default. */
    Object valueOf(Object key);
}

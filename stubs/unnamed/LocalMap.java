// Alias of CompositionLocalMap (GUIDE decision 1), the name some files give the composer's locals map.
// Chain CompositionLocalMap <- CompositionScope2 <- LocalsMap <- CompositionLocals <- LocalValues <-
// LocalValueMap <- LocalMap <- aq2; PersistentLocalMap implements the leaf.
package unnamed;

public interface LocalMap extends LocalValueMap {
}

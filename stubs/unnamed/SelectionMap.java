// Alias of StateMap (SnapshotStateMap; GUIDE decision 1): the name ScreenContentLambda gives the map
// of expanded records. SnapshotStateMap implements it (the leaf of the chain Map <- StateMap <-
// SelectionMap).
package unnamed;

public interface SelectionMap extends StateMap {
}

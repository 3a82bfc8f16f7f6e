// Replaces the holder of a lazily made list (unidentified Compose library class; DispatchLambda2 kind 13):
// the factory that makes the list, or null when there is none.
package unnamed;

public class ListProvider {
    public UnitCallback factory;
}

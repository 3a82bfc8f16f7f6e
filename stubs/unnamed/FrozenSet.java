// Alias of BaseImmutableSet (Guava's ImmutableSet; GUIDE decision 1) under the name SingletonSet
// (SingletonImmutableSet) extends.
package unnamed;

public abstract class FrozenSet extends BaseImmutableSet {
}

// The package-part mapping as SharedHolder implements it over a MappingDelegate (GUIDE decision 3): puts
// with names mapped by NameMapper, and the names mapped so far.
package unnamed;

public interface MappingVisitor extends MappingSink, KeySource {
}

// Alias of ClassifierRef (kotlin-reflect's ClassifierDescriptor; GUIDE decision 1) under the name
// FilteredLookup gives a type constructor's declaration.
package unnamed;

public interface PropertySource extends ClassifierRef {
}

// Replaces kotlin-reflect's TypeConstructor (GUIDE decision 3) as FilteredLookup reads it through
// LayoutDirection.getPropertyInfo: the classifier it declares (null when none).
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeConstructor's
// getDeclarationDescriptor returns the served ClassifierDescriptor, where the files read a PropertySource.
package unnamed;

public interface PropertyInfo {
    PropertySource getSource();
}

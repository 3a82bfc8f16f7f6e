// Alias of FocusItem (kotlin-reflect's DeclarationDescriptor; GUIDE decision 1), the name CachedLambdaTable
// gives it.
// Not its served home (kotlin-reflect 2.2.21 is served): see FocusItem: the served DeclarationDescriptor's
// getName returns the served Name, not a DeclarationName.
package unnamed;

public interface DeclarationRef extends FocusItem {
}

// Replaces kotlin-reflect's ClassifierDescriptor (GUIDE decision 3), a declaration (FocusItem) with its
// fully qualified name (null for a local one), as CachedLambdaTable reads it.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassifierDescriptor's getName returns
// the served Name where FocusItem's returns a DeclarationName, and the files call fqNameOrNull, which it
// does not have.
package unnamed;

public interface ClassifierRef extends FocusItem {
    QualifiedName fqNameOrNull();
}

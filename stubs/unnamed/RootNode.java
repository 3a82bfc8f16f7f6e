// Replaces kotlin-reflect's ConstructorDescriptor (GUIDE decision 3) as SortComparator ranks it.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ConstructorDescriptor's getName
// returns the served Name, where FocusItem's returns a DeclarationName.
package unnamed;

public interface RootNode extends FocusItem {
}

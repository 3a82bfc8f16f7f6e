// Replaces kotlin-reflect's PropertyDescriptor (GUIDE decision 3) as SortComparator ranks it: owner is
// its extension receiver parameter (null for a member property).
// Not its served home (kotlin-reflect 2.2.21 is served): the served PropertyDescriptor's getName returns
// the served Name where FocusItem's returns a DeclarationName, and the files read owner(), which it does
// not have.
package unnamed;

public interface FieldNode extends FocusItem {
    Object owner();
}

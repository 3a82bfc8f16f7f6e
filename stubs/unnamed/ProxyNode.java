// Replaces kotlin-reflect's ClassDescriptor (GUIDE decision 3) as SortComparator reads it: its kind
// (ClassKind's ordinal; FocusUtils.ENUM_ENTRY for an enum entry) and its fully qualified name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassDescriptor's getName returns the
// served Name where FocusItem's returns a DeclarationName, and the files read getKind() as an int and
// getFqName() as a String.
package unnamed;

public interface ProxyNode extends FocusItem {
    int getKind();

    String getFqName();
}

// Replaces kotlin-reflect's DeclarationDescriptor (GUIDE decision 3) as SortComparator's declaration
// order (kind 4, MemberComparator) reads it: its name. RootNode, FieldNode, ContainerNode and ProxyNode
// are its kinds.
// Not its served home (kotlin-reflect 2.2.21 is served): the served DeclarationDescriptor's getName
// returns the served Name (final), where the files read a DeclarationName, and it declares getOriginal,
// getContainingDeclaration and accept, which no file has.
package unnamed;

public interface FocusItem {
    DeclarationName getName();
}

// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below VerticalArrangement. A merged name (GUIDE decision 2): its callers of
// DEFAULT_POLICY (RippleIndication, WindowInsetsSideNode) pass it to mutableStateOf as the structural
// mutation policy, so the name also is a MutationPolicy; SpacedArrangement's equivalent hands on to
// StructuralPolicy. (The interface declares no default method, so initializing SpacedArrangement does
// not initialize it first, which would leave DEFAULT_POLICY null.)
package unnamed;

public interface ArrangementVertical extends VerticalArrangement, MutationPolicy {
    SpacedArrangement DEFAULT_POLICY = SpacedArrangement.TOP;
}

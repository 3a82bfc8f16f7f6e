// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1), in
// the arrangement chain below VerticalArrangement. A merged name (GUIDE decision 2): its callers of
// DEFAULT_POLICY (RippleIndication, WindowInsetsSideNode) pass it to mutableStateOf as the structural
// mutation policy, so the name also holds MutationPolicy's equivalent, handing on to StructuralPolicy.
package unnamed;

public interface ArrangementVertical extends VerticalArrangement, MutationPolicy {
    SpacedArrangement DEFAULT_POLICY = SpacedArrangement.TOP;

    @Override
    default boolean equivalent(Object a, Object b) {
        return StructuralPolicy.STRUCTURAL.equivalent(a, b);
    }
}

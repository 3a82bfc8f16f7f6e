// Replaces Compose ui's TraversableNode.Companion.TraverseDescendantsAction (GUIDE decision 3): what a
// visitor of the node tree asks for next.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

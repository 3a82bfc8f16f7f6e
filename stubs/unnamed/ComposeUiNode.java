// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion under the
// name some screen files give it (ComposeUiNode.x.getClass() is a null check before the node is built); it
// hands on to NodeProperty.CONSTRUCTOR, as NodeFactory.companion does.
package unnamed;

public final class ComposeUiNode {
    public static final NodeProperty COMPANION = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty Companion = NodeProperty.CONSTRUCTOR;

    private ComposeUiNode() {
    }
}

// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion under the
// name some screen files give it (u30.x.getClass() is a null check before the node is built); it
// hands on to NodeProperty.CONSTRUCTOR, as NodeFactory.companion does.
package unnamed;

public final class u30 {
    public static final NodeProperty i = NodeProperty.CONSTRUCTOR;

    private u30() {
    }
}

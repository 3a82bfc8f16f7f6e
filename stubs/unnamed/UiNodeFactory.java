// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion under the
// name some screen files give it (UiNodeFactory.x.getClass() is a null check before the node is built); it
// hands on to NodeProperty.CONSTRUCTOR, as NodeFactory.companion does.
package unnamed;

public final class UiNodeFactory {
    public static final NodeProperty INSTANCE = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty instance = NodeProperty.CONSTRUCTOR;

    private UiNodeFactory() {
    }
}

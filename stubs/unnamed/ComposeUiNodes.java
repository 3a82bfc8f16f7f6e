// Holder of statics of the composition stand-in (GUIDE decision 1): ComposeUiNode.Companion under the
// name ComposeContentLambda2 reads it as (companion); hands on to NodeProperty.CONSTRUCTOR, as
// ComposeUiNode.Companion does.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeProperty companion = NodeProperty.CONSTRUCTOR;

    private ComposeUiNodes() {
    }
}

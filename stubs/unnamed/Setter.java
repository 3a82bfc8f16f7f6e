// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1): the name ItemListContent gives the node
// constructor (ComposeUiNode.Constructor, see NodeProperty). NodeProperty implements it.
package unnamed;

public interface Setter extends w31 {
}

// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1): a node setter (node, value) of the
// composition stand-in (ComposeUiNode.Companion.Set*, see NodeProperty).
// Chain: ... BinaryCallback <- NodeSetter <- PropertySetter <- NodeUpdater <- KeyHashSetter <-
// NodeUpdateAction <- o; NodeProperty implements the leaf.
package unnamed;

public interface NodeSetter extends BinaryCallback {}

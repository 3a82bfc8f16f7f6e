// Replaces androidx.compose.ui.ComposedModifier (GUIDE decision 3): a modifier element whose block
// (Modifier.() -> Modifier, composable: receiver, composer, changed) makes the modifier it stands for when
// the chain is materialized (DispatchFunction2 kind 5).
package unnamed;

public class ComposableWrapper implements ChainableModifier {
    public final CollectBlock block;

    public ComposableWrapper(CollectBlock block) {
        this.block = block;
    }
}

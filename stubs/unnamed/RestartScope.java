// Replaces androidx.compose.runtime.RecomposeScopeImpl (GUIDE decision 3): the restart scope of one
// restart group. The composable stores its restart block (a Function2 of composer and changed flags)
// in block (updateBlock is the other callers' name for it); a state write that the scope read
// marks it invalid, and the composer runs the block again in place.
// Chain RestartScope <- ScopeUpdate; the leaf ScopeUpdate is the one created.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    public Function2 updateBlock;
    final ComposerImpl composer;
    ComposerImpl.Group group;
    volatile boolean invalid;
    boolean released;

    RestartScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Marks the scope for recomposition (RecomposeScope.invalidate). */
    public void invalidate() {
        if (!released) {
            invalid = true;
            composer.host.requestRecompose();
        }
    }

    /** Stores the restart block (ScopeUpdateScope.updateScope). */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Stores the restart block (ScopeUpdateScope.updateScope, the name ComposeUiUtils calls). */
    public void update(Function2 block) {
        this.block = block;
    }
}

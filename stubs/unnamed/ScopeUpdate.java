// Alias of RestartScope (GUIDE decision 1): the name WrappedValueHolder gives the scope that
// endRestartGroup() returns. Leaf of the chain RestartScope <- ScopeUpdate: the one created.
package unnamed;

public final class ScopeUpdate extends RestartScope {
    ScopeUpdate(ComposerImpl composer) {
        super(composer);
    }
}

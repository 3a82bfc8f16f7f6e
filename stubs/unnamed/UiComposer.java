// Alias of ComposerImpl (GUIDE decision 1): a name the files give the composer argument. Chain
// ComposerImpl <- ComposerScope <- Composer <- UiComposer <- ComposeContext <- e40 (ordered so that
// each name is passed where the files pass it, e.g. a Composer to ThemeColors' ComposerScope
// parameters); the leaf e40 is the one created.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ComposeHost host) {
        super(host);
    }
}

// Alias of Composer (GUIDE decision 1): the name some composables give their composer argument.
// Chain Composer <- ComposerScope <- UiComposer <- ComposeContext <- e40; the leaf e40 is created.
package unnamed;

public class UiComposer extends ComposerScope {
    UiComposer(ComposeHost host) {
        super(host);
    }
}

/*
 * A ProviderSource that also exposes a wr1 through getSource2.
 */
package unnamed;

public interface SourceProvider extends ProviderSource {
    wr1 getSource2();
}

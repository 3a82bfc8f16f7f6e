/*
 * Implements Injectable by keeping a ProviderSource reference, with no behavior of its own.
 */
package unnamed;

public final class ProviderDelegate implements Injectable {
    public final ProviderSource provider;

    public ProviderDelegate(ProviderSource provider) {
        this.provider = provider;
    }
}

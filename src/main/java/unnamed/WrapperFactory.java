/*
 * Builds a Holder around a BackupManager that wraps an Adapter over the given params.
 */
package unnamed;

public final class WrapperFactory extends BaseFactory {
    @Override // unnamed.BaseFactory
    public final Holder create(Params params) {
        return new Holder(new BackupManager(new Adapter(params)), 10);
    }

    public WrapperFactory(FactoryConfig config) {
        super(config);
    }
}

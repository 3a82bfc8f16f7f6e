/*
 * Immutable pair that links a ServiceConnector with a ClientHandle, both fixed at construction.
 */
package unnamed;

public final class ServiceBinding {
    public final ClientHandle client;
    public final ServiceConnector connector;

    public ServiceBinding(final ServiceConnector connector, final ClientHandle client) {
        super();
        this.connector = connector;
        this.client = client;
    }
}

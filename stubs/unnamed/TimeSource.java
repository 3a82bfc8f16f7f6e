// Replaces io.ktor.client.plugins.api.ClientPlugin's implementation (ktor-client-core is not served;
// a merged name, GUIDE decision 2): a client plugin's name, its configuration factory and its install
// body. DispatchLambda2's use (a scope) is not held here.
package unnamed;

public final class TimeSource {
    public final String name;
    public final ReceiveConfig createConfiguration;
    public final PluginSetup body;

    public TimeSource(String name, ReceiveConfig createConfiguration, PluginSetup body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}

// Replaces io.ktor.client.plugins.api.ClientPlugin's implementation (ktor-client-core is not served;
// a merged name, GUIDE decision 2): a client plugin's name, its configuration factory and its install
// body. DispatchLambda2 kind 11 reads a coroutine scope from it (scope; set by whoever owns one).
package unnamed;

public final class TimeSource {
    public final String name;
    public final ReceiveConfig createConfiguration;
    public final PluginSetup body;
    public kotlinx.coroutines.CoroutineScope scope;

    public TimeSource(String name, ReceiveConfig createConfiguration, PluginSetup body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}

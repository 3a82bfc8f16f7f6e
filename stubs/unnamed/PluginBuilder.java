// Replaces io.ktor.client.plugins.api.ClientPluginBuilder (ktor-client-core, not served here): the
// receiver of a client plugin's body. config is the plugin's configuration; on() registers a
// handler for a hook, kept in the order of registration, which is the order the client runs them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginBuilder {
    public final Object config;
    public final List<ValuePair> handlers = new ArrayList<>();

    public PluginBuilder(Object config) {
        this.config = config;
    }

    public final void on(ClientHook hook, Object handler) {
        handlers.add(new ValuePair(hook, handler));
    }
}

// Holder of ktor-client's plugin(client, plugin) (HttpClientPluginKt.plugin; GUIDE decision 1: hands on
// to the served function): the installed plugin of the client for the key, HttpSend as its dd1.
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class ac1 {
    private ac1() {
    }

    public static Object a(nb1 client, Object key) {
        Object plugin = HttpClientPluginKt.plugin(client.client, (HttpClientPlugin) key);
        return plugin instanceof HttpSend ? new dd1((HttpSend) plugin) : plugin;
    }
}

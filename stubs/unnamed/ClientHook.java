// Replaces io.ktor.client.plugins.api.ClientHook (ktor-client-core, not served here): one point in
// a request's life where a client plugin's handler runs; the name says which.
package unnamed;

/**
 * Name only; ktor's hooks install handlers.
 */
public final class ClientHook {
    public final String name;

    public ClientHook(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Replaces ktor-client's plugins.api.ClientHook (GUIDE decision 3; not its served home: see below) as
// ApiClient implements it: J is install(client, handler), which puts the hook's interceptor on the
// client's pipelines.
// Not its served home (ktor-client-core 3.3.3 is served): the served ClientHook declares install over the
// served HttpClient (final), where ApiClient implements it as J over nb1.
package unnamed;

public interface xf {
    void J(nb1 client, cp3 handler);
}

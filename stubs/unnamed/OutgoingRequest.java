// Stands for io.ktor.client.request.HttpRequest (ktor-client-core is not served) as a saved call
// reads it: its method.
package unnamed;

public interface OutgoingRequest {
    RequestMethod getMethod();
}

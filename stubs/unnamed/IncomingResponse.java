// Stands for io.ktor.client.statement.HttpResponse (ktor-client-core is not served) as a saved call
// reads it: its headers.
package unnamed;

public interface IncomingResponse {
    HeaderMap getHeaders();
}

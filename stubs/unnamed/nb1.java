// Hands on to the served io.ktor.client.HttpClient (GUIDE decision 1; the served class is final, so this
// is a holder around it, not a subclass): d is its requestPipeline and e its responsePipeline, each as
// cr2 over the served pipeline, and client the served client itself.
package unnamed;

import io.ktor.client.HttpClient;

public final class nb1 {
    public final HttpClient client;
    public final cr2 d;
    public final cr2 e;

    public nb1(HttpClient client) {
        this.client = client;
        this.d = new cr2(client.getRequestPipeline());
        this.e = new cr2(client.getResponsePipeline());
    }
}

// Holder of the served ktor-client pipelines' phases that the shrinker moved into one class (GUIDE
// decision 1, each hands on to the served phase): o is HttpResponsePipeline.Receive (ReceiveError puts
// its BeforeReceive phase before it), j HttpRequestPipeline.Before, m HttpRequestPipeline.Render and q
// HttpResponsePipeline.Transform (which hook uses which of these three is not in any file: see ApiClient
// kinds 5, 10 and the default).
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class kc1 {
    public static final wn4 o = new wn4(HttpResponsePipeline.Phases.getReceive());
    public static final wn4 j = new wn4(HttpRequestPipeline.Phases.getBefore());
    public static final wn4 m = new wn4(HttpRequestPipeline.Phases.getRender());
    public static final wn4 q = new wn4(HttpResponsePipeline.Phases.getTransform());

    private kc1() {
    }
}

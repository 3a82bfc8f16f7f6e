// Replaces the pipeline phases of ktor-client-core (not served here) under renamed names, as served
// io.ktor.util.pipeline.PipelinePhase objects: FIRST is HttpRequestPipeline.Render (the request
// body becomes outgoing content), SECOND is HttpResponsePipeline.Parse (the response body becomes
// the type asked for).
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phases {
    public static final PipelinePhase FIRST = new PipelinePhase("Render");
    public static final PipelinePhase SECOND = new PipelinePhase("Parse");

    private Phases() {
    }
}

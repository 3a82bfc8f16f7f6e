// Alias of io.ktor.util.pipeline.Pipeline (GUIDE decision 1): a pipeline of phases whose
// interceptors run in order on a subject.
package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class InterceptorPipeline<TSubject, TContext> extends Pipeline<TSubject, TContext> {
    public InterceptorPipeline(PipelinePhase... phases) {
        super(phases);
    }
}

// Replaces the pipelines of io.ktor.client.HttpClient (ktor-client-core, not served here) that its
// default transformers intercept: firstPipeline is the request pipeline (subject: the body, context:
// the RequestBuilder), secondPipeline the response pipeline (subject: a ValuePair of the TypeInfo
// asked for and the body, as HttpResponseContainer holds them).
package unnamed;

public final class PipelineTree {
    public final InterceptorPipeline firstPipeline = new InterceptorPipeline(Phases.FIRST);
    public final InterceptorPipeline secondPipeline = new InterceptorPipeline(Phases.SECOND);
}

// Replaces merged pipeline interceptors of ktor-client-core's default transformers (suspend
// lambdas, not served here); each is a Function3 of the pipeline context, the subject and the
// continuation. 1 (request Render): asks for any type of answer unless the request says, and turns
// a String body into a TextBody of the request's content type (text/plain if none), which then
// carries the type. 2 (response Parse, the JVM one): a byte body asked for as an InputStream
// becomes a stream over those bytes. Others are left to the next interceptor.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.reflect.TypeInfo;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class PhaseBlock implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int id;

    /**
     * completion is not kept.
     */
    public PhaseBlock(int arity, Continuation2 completion, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        PipelineContext pipelineContext = (PipelineContext) context;
        if (id == 1) {
            RequestBuilder request = (RequestBuilder) pipelineContext.getContext();
            if (request.headers.get("Accept") == null) {
                request.headers.ensureListForKey("Accept").add("*/*");
            }
            // Only String bodies are converted, unlike ktor's Render transformer, which also wraps
            // ByteArray and ByteReadChannel bodies.
            if (subject instanceof String) {
                MediaType contentType = IconsKt.contentType(request);
                TextBody body = new TextBody((String) subject, contentType == null ? TextTypes.PLAIN : contentType);
                request.headers.values.remove("Content-Type");
                ClassKeys.DEFAULT.trace("Transformed with default transformers request body for " + request.url + " from " + subject.getClass());
                return pipelineContext.proceedWith(body, (Continuation) completion);
            }
            return Unit.INSTANCE;
        }
        ValuePair container = (ValuePair) subject;
        TypeInfo info = (TypeInfo) container.first;
        // Takes a byte array, whereas ktor's JVM transformer reads the body as a ByteReadChannel.
        if (container.second instanceof byte[] && Reflection.getOrCreateKotlinClass(InputStream.class).equals(info.getType())) {
            return pipelineContext.proceedWith(new ValuePair(info, new ByteArrayInputStream((byte[]) container.second)), (Continuation) completion);
        }
        return Unit.INSTANCE;
    }
}

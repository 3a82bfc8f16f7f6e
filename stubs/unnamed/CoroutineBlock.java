// Replaces two merged suspend lambdas of ktor-client-core (not served here), each a Function3:
// - with the three timeouts: HttpTimeout's Send handler (the sender, the request, the continuation):
//   when a timeout is set, the request gets a TimeoutConfig whose unset timeouts take these, then
//   it is sent on. (The request-timeout watchdog needs the client's coroutines, which the stand-in
//   client does not have.)
// - with the client's pipelines: the default transformers' response Parse interceptor (the
//   pipeline context, the response container, the continuation): a byte body asked for as Unit or
//   as a ByteArray becomes that; others are left to the next interceptor.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class CoroutineBlock implements Function3<Object, Object, Object, Object> {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final PipelineTree tree;

    public CoroutineBlock(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation2 completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.tree = null;
    }

    public CoroutineBlock(PipelineTree tree, Continuation2 completion) {
        this.requestTimeout = null;
        this.connectTimeout = null;
        this.socketTimeout = null;
        this.tree = tree;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        if (tree == null) {
            RequestBuilder request = (RequestBuilder) second;
            TimeoutConfig config = request.attributes.getOrNull(RequestAttributes.TIMEOUT);
            if (config == null && (requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
                config = new TimeoutConfig(null, null, null);
                request.attributes.put(RequestAttributes.TIMEOUT, config);
            }
            if (config != null) {
                if (config.connectTimeout == null) {
                    config.connectTimeout = connectTimeout;
                }
                if (config.socketTimeout == null) {
                    config.socketTimeout = socketTimeout;
                }
                if (config.requestTimeout == null) {
                    config.requestTimeout = requestTimeout;
                }
            }
            return ((Function2) first).invoke(request, completion);
        }
        PipelineContext context = (PipelineContext) first;
        ValuePair container = (ValuePair) second;
        if (!(container.second instanceof byte[])) {
            return Unit.INSTANCE;
        }
        TypeInfo info = (TypeInfo) container.first;
        if (Reflection.getOrCreateKotlinClass(Unit.class).equals(info.getType())) {
            return context.proceedWith(new ValuePair(info, Unit.INSTANCE), (Continuation) completion);
        }
        if (Reflection.getOrCreateKotlinClass(byte[].class).equals(info.getType())) {
            return context.proceedWith(new ValuePair(info, container.second), (Continuation) completion);
        }
        // Any other type is left to the next interceptor here, while ktor's default transformers
        // also turn a body into an Int or a channel.
        return Unit.INSTANCE;
    }
}

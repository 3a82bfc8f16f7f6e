// The names ProceedHandler's ktor client call-validator hooks use (ktor-client-core is not served;
// GUIDE decision 1): dr2 is the served io.ktor.util.pipeline.PipelineContext, whose context is a;
// pb1 the request builder stand-in (RequestBuilder), whose c() is ktor's HttpRequest(builder), a
// pc1; qc1 the client call (Holder), and kb1 the request of a call; lb1.a is a static whose read only
// initializes its class.
package unnamed

typealias dr2 = io.ktor.util.pipeline.PipelineContext<Any, Any>

/** PipelineContext.context. */
val dr2.a: Any get() = context

typealias pb1 = RequestBuilder

/** The request that a request builder describes, as a request-error handler receives it. */
class pc1(@JvmField val builder: RequestBuilder)

/** ktor's HttpRequest(builder). */
fun pb1.c(): pc1 = pc1(this)

typealias qc1 = Holder

/** The request of a client call, as a receive-error handler receives it. */
class kb1(@JvmField val call: qc1) {
    val request: Any? get() = call.request
}

object lb1 {
    @JvmField
    val a: Any = lb1::class.java
}

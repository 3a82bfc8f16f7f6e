// The send step of kotlinx.coroutines' SendChannel in the calling convention CollectLambda uses (the
// caller's continuation last, passed as a plain object so Kotlin callers call it as an ordinary method;
// GUIDE decision 1): ChannelEventSink hands it on to a served Channel.
package unnamed;

public interface PayloadSink {
    Object send(Object element, Object continuation);
}

// Stand-ins for the renamed ktor-client, ktor-io and ktor-websockets internals that the ktor bodies of
// PaymentSuspendTask name (variants 3, 4, 13 and 14): the websocket statement runner, the byte-channel
// replay copy task, content serialization into a write channel and the pong answerer. Where the
// served ktor-io / kotlinx-io / ktor-websockets / ktor-http class is the real thing, the name is a
// typealias of it; the extension functions give its members in the calling convention the
// decompiled bodies use (a Java-style continuation as argument, COROUTINE_SUSPENDED as result).
// ktor-client-core is not served: its statement, response and websocket session are interfaces here.
@file:Suppress("UNCHECKED_CAST", "EXTENSION_SHADOWED_BY_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.io.InternalIoApi::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readPacket
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.io.Buffer
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

/** io.ktor.utils.io.ByteChannel. */
typealias ByteChannelImpl = io.ktor.utils.io.ByteChannel

/** io.ktor.utils.io.WriterScope (the receiver of a writer coroutine). */
typealias WriterScope = io.ktor.utils.io.WriterScope

/** io.ktor.utils.io.ByteWriteChannel. */
typealias WriteChannel = ByteWriteChannel

/** kotlinx.io.Source (ktor's Packet / ByteReadPacket). */
typealias Packet = Source

/** kotlinx.io.Buffer (ktor's BytePacketBuilder / Sink). */
typealias PacketBuilder = Buffer

/** io.ktor.http.ContentType. */
typealias ContentTypeInfo = io.ktor.http.ContentType

/** io.ktor.util.reflect.TypeInfo. */
typealias BodyTypeInfo = io.ktor.util.reflect.TypeInfo

/** kotlinx.coroutines.CompletableDeferred. */
typealias CompletableValue = CompletableDeferred<Any?>

/** io.ktor.websocket.Frame.Ping. */
typealias PingFrame = Frame.Ping

/** io.ktor.websocket.FrameType. */
typealias SocketFrameType = FrameType

/** kotlinx.coroutines.channels.ReceiveChannel (a channel consumed by its reader). */
typealias ConsumableChannel = ReceiveChannel<Any?>

/** The incoming ping frames of a websocket session (a ReceiveChannel). */
typealias PingChannel = ReceiveChannel<Any?>

/** The outgoing frames of a websocket session (a SendChannel). */
typealias FrameSender = SendChannel<Any?>

/** kotlinx.coroutines.channels.ClosedSendChannelException, which ends the pong answerer quietly. */
typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException

/** A websocket frame of the given type that carries data (Frame.byType, final frame). */
fun Message(type: FrameType, data: ByteArray): Frame = Frame.byType(true, type, data, false, false, false)

// ---- members in the Java-style calling convention ----

fun ByteReadChannel.isClosedForRead(): Boolean = isClosedForRead

fun ByteReadChannel.readBuffer(): Source = readBuffer

fun ByteReadChannel.closedCause(): Throwable? = closedCause

fun ByteReadChannel.awaitContent(min: Int, continuation: Continuation<*>): Any? =
    suspend { awaitContent(min) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

fun Source.buffer(): Buffer = buffer

fun ByteWriteChannel.isClosedForWrite(): Boolean = isClosedForWrite

fun ByteWriteChannel.writeBuffer(): Sink = writeBuffer

fun ByteWriteChannel.flush(continuation: Continuation<*>): Any? =
    suspend { flush() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Moves every byte of [source] into this sink. */
fun Sink.write(source: Source) {
    transferFrom(source)
}

/** Appends every byte of [packet] to this builder. */
fun Buffer.writePacket(packet: Source) {
    transferFrom(packet)
}

fun Job.join(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun SendChannel<Any?>.send(continuation: Continuation<*>, element: Any?): Any? =
    suspend { send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** ktor's readPacket: reads exactly [count] bytes of the channel into a new packet. */
object ChannelReads {
    @JvmStatic
    fun readPacket(channel: ByteReadChannel, count: Int, continuation: Continuation<*>): Any? =
        suspend { channel.readPacket(count) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Source>)
}

/** ktor's flushIfNeeded: flushes an auto-flushing channel, or one whose write buffer is full. */
object ChannelFlush {
    private const val CHANNEL_MAX_SIZE = 1024 * 1024

    @JvmStatic
    fun flushIfNeeded(channel: ByteWriteChannel, continuation: Continuation<*>): Any? {
        val autoFlush = channel is io.ktor.utils.io.ByteChannel && channel.autoFlush
        if (autoFlush || channel.writeBuffer.buffer.size >= CHANNEL_MAX_SIZE) return channel.flush(continuation)
        return Unit
    }
}

/** ktor's packet reading: every byte of the builder ([count] < 0), or the first [count] bytes. */
object PacketSupport {
    @JvmStatic
    fun readBytes(packet: Source, count: Int): ByteArray =
        if (count < 0) packet.readByteArray() else packet.readByteArray(count)
}

/** The copy task of ktor's ByteChannelReplay: the bytes it read end up in [deferred]. */
class ByteResultSink(@JvmField val deferred: CompletableDeferred<ByteArray>)

/** ktor's ByteChannelReplay: the original body channel that is read once and replayed. */
class ChannelSource(@JvmField val channel: ByteReadChannel)

// ---- websocket client ----

/** ktor-client's HttpStatement: runs the request and releases its response. */
interface StreamingStatement {
    /** Suspends until the response head has arrived; gives the StreamingResponse. */
    fun fetchResponse(continuation: Continuation<*>): Any?

    /** Releases the response (its body and connection). */
    fun cleanup(response: StreamingResponse, continuation: Continuation<*>): Any?
}

/** ktor-client's HttpResponse. */
interface StreamingResponse {
    fun call(): ResponseCall
}

/** ktor-client's HttpClientCall: reads the body as the given type. */
interface ResponseCall {
    fun body(info: BodyTypeInfo, continuation: Continuation<*>): Any?
}

/** ktor-client's DefaultClientWebSocketSession; its delegate holds the session's job. */
interface ClientSocketSession {
    val delegate: SocketSessionDelegate
}

/** The websocket session a client session delegates to. */
interface SocketSessionDelegate {
    fun job(): Job
}

/** Kotlin's reflection entry points (kotlin.jvm.internal.Reflection) without kotlin-reflect. */
object TypeReflection {
    @JvmField
    val factory = ClassFactory()

    @JvmStatic
    fun typeOf(type: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(type)

    class ClassFactory {
        fun classOf(type: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
    }
}

/** Completes [job] when the job it is installed on completes (kind picks the merged lambda's body). */
class CompleteJobHandler(private val job: CompletableJob, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        job.complete()
    }
}

/** ktor's unwrapCancellationException: the first cause under nested cancellations, if any. */
object CancellationSupport {
    @JvmStatic
    fun unwrap(exception: Throwable): Throwable {
        var current: Throwable = exception
        while (current is java.util.concurrent.CancellationException) {
            val cause = current.cause ?: return exception
            if (cause === current) return exception
            current = cause
        }
        return current
    }
}

/** kotlinx.coroutines' cancelConsumed: cancels a consumed channel, with the consumer's failure as cause. */
object ChannelSupport {
    @JvmStatic
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let {
            it as? java.util.concurrent.CancellationException
                ?: java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
        })
    }
}

/** The iterator of a channel of frames, asked in the Java-style calling convention. */
class PingIterator(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    fun hasNext(continuation: Continuation<*>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun next(): Any? = iterator.next()
}

/** ktor-websockets' logger. */
object WebSocketLog {
    @JvmField
    val logger: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.websocket.WebSocket")
}

/** A value and the serializer that writes it. */
class SerializedContent(@JvmField val value: Any?, @JvmField val serializer: KSerializer<Any?>)

/** ktor-serialization's content converter over a kotlinx string format (JSON). */
class ContentSerializer(@JvmField val format: StringFormat) {
    companion object {
        /** Encodes [content] with [serializer]'s format and writes it in [charset] to [channel], then flushes. */
        @JvmStatic
        fun serializeTo(
            serializer: ContentSerializer,
            content: SerializedContent,
            contentType: ContentTypeInfo,
            charset: Charset,
            channel: ByteWriteChannel,
            continuation: Continuation<*>,
        ): Any? = suspend {
            val text = serializer.format.encodeToString(content.serializer, content.value)
            val bytes = text.toByteArray(charset)
            channel.writeBuffer.write(bytes)
            channel.flush()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

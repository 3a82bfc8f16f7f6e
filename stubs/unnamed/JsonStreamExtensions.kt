// Stand-ins for the renamed internals of ktor-serialization-kotlinx-json's
// KotlinxSerializationJsonExtensions (GUIDE decision 1: the served classes are the homes where they
// are public) as StreamTextReader and CharsetFilteredCollector name them: the type aliases of the
// served Json, ByteReadChannel, ByteWriteChannel, Sequence and JsonConvertException; JsonArraySymbols
// (CharsetDelimiters; package-private in the served jar), argumentTypeInfo (LogSinks.argumentOf, over
// the TypeInfo stand-in LogSink), the serialize and deserialize blocks (DecodeStreamBlock,
// DecodeTask), the collectIndexed writer of the elements (ElementWriter) and writeFully (readInto).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.modules.SerializersModule

typealias MessageSource = Json

typealias InputChannel = ByteReadChannel

typealias ByteOutput = ByteWriteChannel

typealias StreamedContent<T> = kotlin.sequences.Sequence<T>

typealias IllegalInputException = io.ktor.serialization.JsonConvertException

/** Json.serializersModule under the name CharsetFilteredCollector reads. */
val Json.registry: SerializersModule get() = serializersModule

/** ByteWriteChannel.writeFully(bytes). */
suspend fun readInto(channel: ByteWriteChannel, bytes: ByteArray) {
    channel.writeFully(bytes)
}

/** ktor's JsonArraySymbols: the bytes of "[", "]" and "," in one charset. */
class CharsetDelimiters(charset: Charset) {
    val prefix: ByteArray = "[".toByteArray(charset)
    val suffix: ByteArray = "]".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
}

object LogSinks {
    /** ktor's TypeInfo.argumentTypeInfo: the type of the first type argument (a Flow's or a Sequence's element). */
    @JvmStatic
    fun argumentOf(typeInfo: LogSink): LogSink {
        val elementType = typeInfo.kotlinType!!.ktype.arguments[0].type!!
        return LogSink(LogTag2(elementType.classifier as KClass<*>), AndroidAdapter(elementType))
    }
}

/**
 * The body of the ChannelWriterContent that serialize makes (KotlinxSerializationJsonExtensions
 * serialize$2, merged kind 13): writes the flow [value] to the channel as a JSON array.
 */
class DecodeStreamBlock(
    private val owner: StreamTextReader,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ByteWriteChannel) -> Unit {
    override suspend fun invoke(channel: ByteWriteChannel) {
        owner.decodeStream(value as Flow<Any?>, serializer, charset, channel)
    }
}

/**
 * The block of deserializeSequence (merged kind 7), run on Dispatchers.IO: decodes the channel's
 * bytes as a lazy sequence of the type's element type.
 */
class DecodeTask(
    private val content: ByteReadChannel,
    private val typeInfo: LogSink,
    private val format: Json,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        format.decodeToSequence(
            content.toInputStream(),
            Selection2.resolve(format.serializersModule, LogSinks.argumentOf(typeInfo)) as KSerializer<Any?>,
        )
}

/**
 * The collector of Flow.serialize (collectIndexed): writes each element as JSON in the charset,
 * with the separator before every element but the first.
 */
class ElementWriter(
    private val channel: ByteWriteChannel,
    private val delimiters: CharsetDelimiters,
    private val owner: StreamTextReader,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    private var index = 0

    override suspend fun emit(value: Any?) {
        if (index++ > 0) {
            channel.writeFully(delimiters.separator)
        }
        channel.writeFully(owner.config.encodeToString(serializer as KSerializer<Any?>, value).toByteArray(charset))
    }
}

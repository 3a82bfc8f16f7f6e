/*
 * Converts between JSON text and Kotlin values for Ktor content. Each request is first offered to
 * the adapters in converters, one per entry of ConverterDefaults.factories, each built with
 * config. When none of them gives a result, config is used directly: decoding reads the rest of
 * the channel as text in the given charset, and encoding returns TextContent whose content type
 * carries that charset.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharset
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

/**
 * 基于 [Json] 的内容编解码, 优先交给扩展转换器处理.
 */
class ResponseDecoder(val config: Json) {
    
    val converters: ArrayList<ConverterAdapter> =
        ConverterDefaults.factories.mapTo(ArrayList()) { ConverterAdapter(config) }
    
    /**
     * 解码 [body]; 扩展转换器都无结果时用 [config] 按 [charset] 解析文本.
     */
    suspend fun _decodeContent(charset: Charset, typeInfo: TypeInfo, body: ByteReadChannel): Any? {
        // Adapters are tried in order, stopping at the first non-null result or once the channel
        // is closed for reading, since no later adapter could read anything.
        val decodedBody = converters.asFlow()
            .map { it.deserialize(charset, typeInfo, body) }
            .firstOrNull { it != null || body.isClosedForRead }
        // With no adapters, decodedBody is null and the fallback runs; a body that was consumed
        // returns even a null result.
        if (converters.isNotEmpty() && (decodedBody != null || body.isClosedForRead)) {
            return decodedBody
        }
        
        val deserializer = config.serializersModule.serializerForTypeInfo(typeInfo)
        val packet = body.readRemaining()
        return try {
            config.decodeFromString(deserializer, packet.readText(charset))
        } catch (e: Throwable) {
            // Any parse failure, including a wrong charset or a missing serializer, is reported as
            // JsonConvertException with the cause kept.
            throw JsonConvertException("Illegal input: ${e.message}", e)
        }
    }
    
    /**
     * 编码 [body]; 扩展转换器都无结果时编码为带 [charset] 的文本内容.
     */
    suspend fun decodeDefault(contentType: ContentType, charset: Charset, _typeInfo: TypeInfo, body: Any?): OutgoingContent {
        val encoded = converters.asFlow()
            .map { it.serialize(contentType, charset, _typeInfo, body) }
            .firstOrNull { it != null }
        if (encoded != null) {
            return encoded
        }
        
        // 类型信息无法给出序列化器时按值推断
        val serializer = try {
            config.serializersModule.serializerForTypeInfo(_typeInfo)
        } catch (e: SerializationException) {
            // When the declared type has no serializer, one is inferred from the runtime value of
            // body.
            guessSerializer(body, config.serializersModule)
        }
        @Suppress("UNCHECKED_CAST")
        val text = config.encodeToString(serializer as KSerializer<Any?>, body)
        return TextContent(text, contentType.withCharset(charset))
    }
}

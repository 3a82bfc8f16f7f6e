/*
 * Handles streamed text by charset. decodeText decodes only UTF-8 input whose target type is
 * StreamedContent, and it runs that work on the IO dispatcher. decodeStream writes each flow
 * element between a per-charset prefix and suffix.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class StreamTextReader(
    private val source: MessageSource
) {

    val config: MessageSource get() = source

    private val decoders = LinkedHashMap<Charset, CharsetDelimiters>()

    suspend fun decodeText(charset: Charset, typeInfo: LogSink, content: InputChannel): Any? {
        // Any other charset or target type gives null instead of an error.
        if (charset != Charsets.UTF_8 || typeInfo.type != StreamedContent::class) {
            return null
        }
        try {
            return withContext(Dispatchers.IO, DecodeTask(content, typeInfo, source, null, 7))
        } catch (e: Throwable) {
            throw IllegalInputException("Illegal input: " + e.message, e)
        }
    }

    suspend fun decodeStream(buffers: Flow<Any?>, serializer: KSerializer<*>, charset: Charset, outputStream: ByteOutput) {
        // Delimiters are built on first use for each charset and reused after that.
        val decoder = decoders.getOrPut(charset) { CharsetDelimiters(charset) }
        readInto(outputStream, decoder.prefix)
        buffers.collect(
            ElementWriter(
                outputStream,
                decoder,
                this,
                serializer,
                charset
            )
        )
        // The suffix is written only after the flow completes normally, so a failed collection
        // leaves it out.
        readInto(outputStream, decoder.suffix)
    }
}

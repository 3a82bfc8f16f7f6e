/*
 * Turns each upstream StreamTextReader into content for the delegate collector. It emits a
 * ChannelWriterContent only when charset equals DefaultCharsets.primary and decoders.type is
 * Flow::class. That content wraps a DecodeStreamBlock and a reader from Ops.reader. In every other
 * case it emits null.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

class CharsetFilteredCollector(
    val delegate: FlowCollector,
    val transform: ContentType,
    val charset: Charset,
    val decoders: LogSink,
    val filter: Any?,
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        // A value that is not a StreamTextReader fails this cast with an exception, before
        // anything is emitted.
        val foundIndex = value as StreamTextReader
        if (charset == DefaultCharsets.primary &&
            decoders.type == Flow::class
        ) {
            delegate.emit(
                ChannelWriterContent(
                    DecodeStreamBlock(
                        foundIndex,
                        filter,
                        Selection2.resolve(
                            foundIndex.config.registry,
                            LogSinks.argumentOf(decoders),
                        ),
                        charset,
                        null,
                        13,
                    ),
                    Ops.reader(transform, charset),
                ),
            )
        } else {
            // Emitting null still gives the delegate exactly one emission for each upstream value.
            delegate.emit(null)
        }
    }
}

/*
 * Compresses script text with gzip, Base64-encodes it and uploads it under fullId within a
 * 30-second limit. The outcome is returned as a Result. Every exception becomes a failed Result
 * rather than propagating, including the two validation errors and a timeout.
 */
package unnamed

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class GzipUploadCoroutine(
    private val fullId: String,
    private val scriptText: String,
    private val device: AtomicCounter,
    private val startTime: Long
) : suspend (CoroutineScope) -> Result<Unit> {

    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        // A blank id fails before any compression work is done.
        if (fullId.isBlank()) {
            throw IllegalArgumentException("\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d \u043a\u043e\u0434 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f")
        }
        val localByteArrayOutputStream = ByteArrayOutputStream()
        // use closes the gzip stream before the buffer is read. Closing writes the gzip trailer,
        // so reading the buffer earlier would give incomplete data.
        GZIPOutputStream(localByteArrayOutputStream).use { gZIPOutputStream ->
            val bytes = scriptText.toByteArray(Charsets.UTF_8)
            gZIPOutputStream.write(bytes)
        }
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks and its length is exactly the
        // encoded size.
        val encoded = Base64.encodeToString(localByteArrayOutputStream.toByteArray(), 2)
        val encodedLength = encoded.length
        // The limit applies to the encoded text, which is 4/3 of the compressed size. For example,
        // 675,000 compressed bytes encode to exactly 900,000 characters and still pass.
        if (encodedLength > 900000) {
            throw IllegalStateException("\u041a\u043e\u043f\u0438\u044f \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u0430\u044f \u0434\u043b\u044f \u043e\u0431\u043b\u0430\u043a\u0430. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435 \u0435\u0451 \u0432 \u0444\u0430\u0439\u043b")
        }

        // Going past 30000 ms throws a timeout exception, which runCatching turns into a failed
        // Result.
        withTimeout(30000L, CloudUploadBlock(device, fullId, startTime, encoded, null, 2))
        Unit
    }
}

// Holder of statics of the composition stand-in (GUIDE decision 1): CompositionLocalProvider (c)
// under a shrunk merged name; only this member belongs to the composition runtime. b is a caller of
// kotlinx.coroutines' own: CancellationException(message, cause) (GUIDE decision 2); h is material3's
// CardDefaults.cardColors(containerColor).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class av1 {
    private av1() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void c(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** kotlinx.coroutines.CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * ktor's ByteReadChannel.readUTF8Line(max) (io.ktor.utils.io.ByteReadChannelOperationsKt), the
     * suspend function whose frame is ResultContinuation (GUIDE decision 2: a caller of ktor's own).
     */
    public static Object F(io.ktor.utils.io.ByteReadChannel channel, int max, kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readUTF8Line(channel, max, continuation);
    }

    /** CardDefaults.cardColors(containerColor) (material3; hands on to CardDefaults.cardColors). */
    public static CardColorSet h(long containerColor, Object composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }
}

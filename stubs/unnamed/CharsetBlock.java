// Replaces the response-body transformer of ktor's HttpPlainText (a suspend lambda of
// ktor-client-core, not served here): when a String is asked for, the body bytes are decoded with
// the charset that the response's content type (a MediaType) declares, else the fallback charset;
// any other type is left to other transformers (null). It does not suspend.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class CharsetBlock implements Function4<Object, Object, Object, Object, Object> {
    public final Charset fallbackCharset;

    /**
     * The completion is ignored: ktor's transformer suspends while it reads a ByteReadChannel, but
     * this one decodes a ready byte array.
     */
    public CharsetBlock(Charset fallbackCharset, Continuation2 completion) {
        this.fallbackCharset = fallbackCharset;
    }

    @Override
    public Object invoke(Object responseType, Object content, Object requestedType, Object completion) {
        if (!Reflection.getOrCreateKotlinClass(String.class).equals(((TypeInfo) requestedType).getType())) {
            return null;
        }
        Charset charset = responseType == null ? null : CharsetUtils.charsetOf((MediaType) responseType);
        return new String((byte[]) content, charset == null ? fallbackCharset : charset);
    }
}

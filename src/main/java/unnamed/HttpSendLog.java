/*
 * Holds a list of entries and sets up two shared static values once, when the class loads: an
 * ActionChannel built with 20, and a Ktor AttributeKey named "HttpSend" that carries this class's
 * type information.
 */
package unnamed;

import java.util.ArrayList;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class HttpSendLog {

    public static final ActionChannel pool = new ActionChannel(20);
    public static final AttributeKey key;

    public final ArrayList entries = new ArrayList();

    static {
        // The class reference is looked up unconditionally; only the full type lookup below can
        // fail.
        KotlinClass kotlinClass = Reflection.factory.getOrCreateKotlinClass(HttpSendLog.class);
        KotlinType kotlinType = null;
        try {
            kotlinType = Reflection.typeOf(HttpSendLog.class);
        } catch (Throwable e) {
            // the key is still created without type information
        }
        TypeInfo typeInfo = new TypeInfo(kotlinClass, kotlinType);
        key = new AttributeKey("HttpSend", typeInfo);
    }

}

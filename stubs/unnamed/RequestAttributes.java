// Replaces the attribute keys that ktor-client-core's plugins put on a request (not served here):
// EXPECT_SUCCESS (HttpCallValidator's ExpectSuccessAttributeKey) and TIMEOUT (the
// HttpTimeoutCapability configuration). The attributes are the served io.ktor.util.Attributes.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class RequestAttributes {
    public static final AttributeKey<Boolean> EXPECT_SUCCESS =
            new AttributeKey<>("ExpectSuccessAttributeKey", new TypeInfo(Reflection.getOrCreateKotlinClass(Boolean.class), (KType) null));
    public static final AttributeKey<TimeoutConfig> TIMEOUT =
            new AttributeKey<>("HttpTimeoutCapability", new TypeInfo(Reflection.getOrCreateKotlinClass(TimeoutConfig.class), (KType) null));

    private RequestAttributes() {
    }
}

// Alias of com.google.protobuf.GeneratedMessageLite.Builder (GUIDE decision 1): the base of the
// renamed generated builders, made from their message's default instance.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseConfigWrapper extends GeneratedMessageLite.Builder {
    protected BaseConfigWrapper(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

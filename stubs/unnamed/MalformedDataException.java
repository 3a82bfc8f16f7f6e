// Alias of kotlin-reflect's shaded protobuf InvalidProtocolBufferException (served,
// kotlin.reflect.jvm.internal.impl.protobuf; GUIDE decision 1): input that is not a valid message.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public class MalformedDataException extends InvalidProtocolBufferException {
    public MalformedDataException(String message) {
        super(message);
    }
}

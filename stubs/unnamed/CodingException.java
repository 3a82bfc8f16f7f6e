// Alias of com.google.protobuf.InvalidProtocolBufferException (GUIDE decision 1), with the invalidUtf8()
// factory that StringCodec calls (package-private on the served class).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class CodingException extends InvalidProtocolBufferException {
    public CodingException(String message) {
        super(message);
    }

    public static CodingException create() {
        return new CodingException("Protocol message had invalid UTF-8.");
    }
}

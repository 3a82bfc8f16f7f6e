// Alias of com.google.protobuf.InvalidProtocolBufferException (GUIDE decision 1): chain
// InvalidProtocolBufferException <- ProtoException <- InvalidProtocolException, the failure
// GeneratedMessageBase.parsePartialFrom reports.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtocolException extends ProtoException {
    public InvalidProtocolException(InvalidProtocolBufferException cause) {
        super(cause);
    }
}

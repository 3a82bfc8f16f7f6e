// Alias of com.google.protobuf.InvalidProtocolBufferException (GUIDE decision 1): the parse failure
// that ProtoBase.parsePartial reports, with the served exception as its cause.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoException extends InvalidProtocolBufferException {
    public ProtoException(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
        setUnfinishedMessage(cause.getUnfinishedMessage());
    }
}

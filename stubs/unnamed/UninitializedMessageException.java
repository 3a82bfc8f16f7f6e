// Alias of com.google.protobuf.UninitializedMessageException (GUIDE decision 1): the failure of building a
// message whose required fields are not all set (MessageBuilder2.build); the lite runtime does not name the
// missing fields.
package unnamed;

import com.google.protobuf.MessageLite;

public class UninitializedMessageException extends com.google.protobuf.UninitializedMessageException {
    public UninitializedMessageException() {
        super((MessageLite) null);
    }
}

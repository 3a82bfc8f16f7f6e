// Alias of protobuf-lite's InvalidProtocolBufferException (DataStore's shaded copy, GUIDE decision 1):
// the parse failure that xu2.o reports, with the served exception as its cause.
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public final class yi1 extends InvalidProtocolBufferException {
    public yi1(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}

// Replaces kotlin-reflect's shaded protobuf InvalidProtocolBufferException (protobuf 2.x lite;
// kotlin-reflect is not served): input that is not a valid message.
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}

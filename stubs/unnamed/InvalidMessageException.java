// Alias of kotlin-reflect's shaded protobuf InvalidProtocolBufferException (served; GUIDE decision 1, through
// MalformedDataException) with the partly parsed message that the served one keeps in a private field.
package unnamed;

public class InvalidMessageException extends MalformedDataException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}

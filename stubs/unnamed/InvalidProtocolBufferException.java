// Alias of kotlin-reflect's shaded protobuf InvalidProtocolBufferException (served; GUIDE decision 1), in the chain
// MalformedDataException <- InvalidMessageException <- InvalidProtocolBufferException <- ProtocolParseException, as
// ParserFactory names it: input that is not a valid message, with truncated() for input that ends inside one.
// protobuf-javalite's exception of the same name is aliased by ProtoException and CodingException.
package unnamed;

public class InvalidProtocolBufferException extends InvalidMessageException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException truncated() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle "
                + "of a field.  This could mean either that the input has been truncated or that an embedded message "
                + "misreported its own length.");
    }
}

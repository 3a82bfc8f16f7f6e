// Alias of kotlin-reflect's shaded protobuf InvalidProtocolBufferException (GUIDE decision 1), the leaf of the chain
// MalformedDataException <- InvalidMessageException <- InvalidProtocolBufferException <- ProtocolParseException:
// the failure the metadata messages' stand-ins throw, so RepeatedItemsMessage and ParserFactory catch it by the
// names they use. The partly parsed message is InvalidMessageException's unfinishedMessage.
package unnamed;

public class ProtocolParseException extends InvalidProtocolBufferException {
    public ProtocolParseException(String message) {
        super(message);
    }
}

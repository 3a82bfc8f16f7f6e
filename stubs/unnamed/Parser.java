// Alias of com.google.protobuf.Parser (GUIDE decision 1).
package unnamed;

public interface Parser<MessageType> extends com.google.protobuf.Parser<MessageType> {
}

// Alias of BaseMessage (kotlin-reflect's shaded protobuf MessageLite; GUIDE decision 1) as a builder merges
// one in (MessageBuilder3.mergeFrom).
package unnamed;

public interface MessageLite extends BaseMessage {
}

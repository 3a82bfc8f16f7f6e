// Alias of MessageBuilder2 (protobuf's GeneratedMessageLite.Builder; GUIDE decision 1) under the name
// MessageSchema casts a NEW_BUILDER result to, reading the message it builds (instance).
package unnamed;

public abstract class GeneratedBuilder extends MessageBuilder2 {
    protected GeneratedBuilder(Message defaultInstance) {
        super(defaultInstance);
    }
}

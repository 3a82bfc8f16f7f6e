// Alias of com.google.protobuf.GeneratedMessageLite.Builder (GUIDE decision 1): RecordMessage's
// builder, made from its default instance.
package unnamed;

public final class RecordMessageBuilder extends BaseConfigWrapper {
    public RecordMessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

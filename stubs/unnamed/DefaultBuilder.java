// Alias of com.google.protobuf.GeneratedMessageLite.Builder (GUIDE decision 1): LabelMessage's
// builder, made from its default instance.
package unnamed;

public final class DefaultBuilder extends BaseConfigWrapper {
    public DefaultBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

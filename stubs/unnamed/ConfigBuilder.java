// Alias of com.google.protobuf.GeneratedMessageLite.Builder (GUIDE decision 1): the builder of
// ConfigMessage (and of ConfigOptions), made from the message's default instance.
package unnamed;

public final class ConfigBuilder extends BaseConfigWrapper {
    public ConfigBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

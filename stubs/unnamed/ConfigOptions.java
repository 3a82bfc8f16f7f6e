// The Tink parameters message that ConfigMessage holds (which of its key protos it is, the first commit does
// not say). Tink's com.google.crypto.tink.proto messages are served, but final and built on Tink's shaded
// protobuf, while ConfigMessage is a message over the served protobuf-javalite: a generated message with its
// default instance, as ConfigMessage reads it. Its fields are none that any caller reads.
package unnamed;

public final class ConfigOptions extends GeneratedMessageBase {
    private static final ConfigOptions defaultInstance;
    private static volatile DefaultParser parser;

    static {
        defaultInstance = new ConfigOptions();
        registerDefaultInstance(ConfigOptions.class, defaultInstance);
    }

    public static ConfigOptions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        switch (MethodToInvokeSwitchMap.values[methodToInvoke - 1]) {
            case 1:
                return new ConfigOptions();
            case 2:
                return new ConfigBuilder(defaultInstance);
            case 3:
                return new RawMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case 4:
                return defaultInstance;
            case 5:
                DefaultParser result = parser;
                if (result == null) {
                    synchronized (ConfigOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultParser();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            default:
                return null;
        }
    }
}

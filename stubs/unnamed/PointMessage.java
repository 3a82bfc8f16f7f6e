// Stand-in for the generated protobuf-lite message that PointBuilder builds (missing from the first
// commit): two double fields, 1 scale and 2 offset, as generated code declares them (the shape of
// google.type.LatLng). Runs on the served runtime through GeneratedMessageBase. newBuilderForType
// gives the plain DefaultBuilder (a stub names no first-commit file outside the build); PointBuilder's
// users make theirs with its constructor.
package unnamed;

public final class PointMessage extends GeneratedMessageBase {
    private static final PointMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private double scale_;
    private double offset_;

    static {
        PointMessage defaultInstance = new PointMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PointMessage.class, defaultInstance);
    }

    public static PointMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final double getScale() {
        return scale_;
    }

    public final double getOffset() {
        return offset_;
    }

    public static void setScale(PointMessage message, double value) {
        message.scale_ = value;
    }

    public static void setOffset(PointMessage message, double value) {
        message.offset_ = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodToInvokeSwitchMap.values[methodToInvoke - 1]) {
            case 1:
                return new PointMessage();
            case 2:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000",
                        new Object[]{"scale_", "offset_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PointMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

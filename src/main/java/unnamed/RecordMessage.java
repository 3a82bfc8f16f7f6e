/*
 * Protobuf lite message with an int revision and an optional nested message; bit 0 of bitField0_
 * records whether nested was set. dynamicMethod uses an index to return a new instance, a builder,
 * schema info, the default instance, a lazily created parser or an initialized flag.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessageBase {

    private static volatile Parser PARSER_FIELD;

    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    private int bitField0_;

    private int revision_;

    private NestedMessage nested_;

    @Override
    public final Object dynamicMethod(int method_value_index) {
        // The index minus one is looked up in RecordMessageSwitchMap, so the case numbers depend
        // on that table. An index with no match reaches default, where throw null raises a
        // NullPointerException.
        switch (RecordMessageSwitchMap.map[method_value_index - 1]) {
            case 1:
                return new RecordMessage();
            case 2:
                return new RecordMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"",
                        "",
                        ""};
                RecordMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // The volatile field is read without the lock and checked again inside it, so only
                // one parser is created and shared even when threads race.
                Parser parser = PARSER_FIELD;
                if (parser == null) {
                    synchronized (RecordMessage.class) {
                        parser = PARSER_FIELD;
                        if (parser == null) {
                            parser = new GeneratedParser();
                            PARSER_FIELD = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getRevision() {
        return this.revision_;
    }

    public static void setRevision(RecordMessage message, int value) {
        message.revision_ = value;
    }

    public final NestedMessage getNested() {
        NestedMessage nested = this.nested_;
        // An unset nested field reads as the default instance, never as null.
        return nested == null ? NestedMessage.getDefaultInstance() : nested;
    }

    public static void setNested(RecordMessage message, NestedMessage value) {

        message.nested_ = value;

        message.bitField0_ |= 1;
    }

    // Builder APIs
    public static RecordMessageBuilder newBuilder() {
        return (RecordMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }
}

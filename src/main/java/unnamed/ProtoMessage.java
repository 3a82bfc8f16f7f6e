/*
 * Implements a protobuf-lite message that has no fields of its own, built around one shared
 * default instance. That instance is registered with ProtoBase when the class loads. parseFrom
 * parses into a new message using that default as the template. dynamicMethod answers the
 * runtime's requests for new instances, builders, schema info, the default, the parser and the
 * initialization flag.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoMessage extends ProtoBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Created lazily; the field is volatile so the double-checked locking in dynamicMethod
     * publishes a fully built parser.
     */
    private static volatile Parser parser;
    private int bitField;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.register(ProtoMessage.class, defaultInstance);
    }

    public static ProtoMessage parseFrom(ProtoInput input, ExtensionRegistryLite extensionRegistry) throws ProtoException {
        ProtoBase DEFAULT_INSTANCE = ProtoMessage.DEFAULT_INSTANCE;
        return (ProtoMessage) ProtoBase.parsePartial(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The method number is turned into a case through the ordinals table; a number it does not
        // map ends at throw null, which raises a NullPointerException.
        switch (ProtoMethodMap.ordinals[method - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                // Message info with no fields: an empty info string and a single empty-string
                // object.
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser p = parser;
                // The field is checked again inside the class lock, so two racing threads still
                // create only one parser.
                if (p == null) {
                    synchronized (ProtoMessage.class) {
                        p = parser;
                        if (p == null) {
                            Object parserObj = new ProtoParser();
                            parser = (Parser) parserObj;
                            p = (Parser) parserObj;
                        }
                    }
                }
                return p;
            case 6:
                // Always reports the message as initialized, returned as byte 1.
                return (byte) 1;
        }
        throw null;
    }

    public final int getBitField() {
        return bitField;
    }
}

// Stands for the generated protobuf-lite message that RecordMessage nests (field 2; its own type is
// not in the first commit, and no caller reads a field of it): a message without fields on the served
// runtime, like the other renamed messages.
package unnamed;

public final class NestedMessage extends GeneratedMessageBase {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    private static volatile Parser parser;

    static {
        registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        switch (MethodToInvokeSwitchMap.values[methodToInvoke - 1]) {
            case 1:
                return new NestedMessage();
            case 2:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser result = parser;
                if (result == null) {
                    synchronized (NestedMessage.class) {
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
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

// Alias of com.google.protobuf.GeneratedMessageLite (GUIDE decision 1). The renamed generated
// messages implement dynamicMethod with the MethodToInvoke enum unboxed to its ordinal + 1 and
// return their message info as a RawMessageInfo and their parser as a DefaultParser without its
// message; this base hands these on to the served runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int methodToInvoke);

    /** parsePartialFrom of a message's bytes (ConfigMessage's ByteData) with the served parser. */
    public static GeneratedMessageBase parsePartialFrom(GeneratedMessageBase defaultInstance, ByteData data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolException {
        try {
            return (GeneratedMessageBase) defaultInstance.getParserForType().parsePartialFrom(data.toByteArray(), extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolException(e);
        }
    }

    /** createBuilder: a new builder of this message's type. */
    public final Object newBuilderInstance() {
        return createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Drops arg0 and arg1: the int dynamicMethod gets only the method, unlike protobuf, where
        // generated lite messages read arg0 for some methods, such as SET_MEMOIZED_IS_INITIALIZED.
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof DefaultParser && !((DefaultParser) result).isBound()) {
            ((DefaultParser) result).bind(new DefaultInstanceBasedParser((GeneratedMessageLite) getDefaultInstanceForType()));
        }
        return result;
    }
}

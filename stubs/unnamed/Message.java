// Alias of com.google.protobuf.GeneratedMessageLite (GUIDE decision 1), the leaf of the chain
// GeneratedMessageBase <- GeneratedMessageLite <- Message: the renamed protobuf message type. DispatchRunnable2
// kind 17 hands one to a Waiter; MessageBuilder2 (the Builder) builds one: dispatch is the served dynamicMethod
// with the MethodToInvoke ordinal + 1 (as GeneratedMessageBase), isInitialized the served static one.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Message extends GeneratedMessageLite {
    @Override
    public Message newMutableInstance() {
        return (Message) super.newMutableInstance();
    }

    public final Object dispatch(int methodToInvoke) {
        return dynamicMethod(MethodToInvoke.values()[methodToInvoke - 1], null, null);
    }

    public static boolean isInitialized(Message message, boolean shouldMemoize) {
        return com.google.protobuf.GeneratedMessageLite.isInitialized((com.google.protobuf.GeneratedMessageLite) message, shouldMemoize);
    }
}

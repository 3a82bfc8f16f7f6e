// Replaces protobuf's CompositeMessageInfoFactory (DataStore's androidx.datastore.preferences.protobuf,
// package-private; GUIDE decision 3): the first of its sources that supports a message class describes it.
package unnamed;

public final class MessageInfoBuilder implements MessageInfo {
    /**
     * Null until assigned, then read on every call; protobuf's class gets its factories through
     * its constructor.
     */
    public MessageInfo[] sources;

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (MessageInfo source : sources) {
            if (source.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        for (MessageInfo source : sources) {
            if (source.isSupported(messageType)) {
                return source.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}

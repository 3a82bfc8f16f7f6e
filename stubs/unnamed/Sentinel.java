// Replaces two of protobuf's MessageInfoFactory objects (DataStore's androidx.datastore.preferences.protobuf,
// package-private; GUIDE decision 3), a merged class by kind: kind 0 (INSTANCE) is GeneratedMessageInfoFactory,
// which supports the generated lite messages; kind 1 is ManifestSchemaFactory's EMPTY_FACTORY, which supports
// nothing.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class Sentinel implements MessageInfo {
    public static final Sentinel INSTANCE = new Sentinel(0);

    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return kind == 0 && GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        if (kind != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        // The served runtime builds a generated message's info from its default instance; that step is
        // package-private there, so the default instance stands for it.
        try {
            return ((GeneratedMessageLite) messageType.getMethod("getDefaultInstance").invoke(null))
                    .getDefaultInstanceForType();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}

// Stands for com.google.protobuf.RawMessageInfo (package-private in the served protobuf-javalite):
// keeps what a renamed message builds its info from; GeneratedMessageBase turns it into the served
// RawMessageInfo through GeneratedMessageLite.newMessageInfo.
package unnamed;

import com.google.protobuf.MessageLite;

public final class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

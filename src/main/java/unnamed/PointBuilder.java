/*
 * Protobuf lite builder that sets the scale and offset fields of the PointMessage it wraps.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final void setScale(double value) {
        // copyOnWrite comes before each change, so a message that has already been built is not
        // altered.
        copyOnWrite();

        PointMessage.setScale((PointMessage) instance, value);
    }

    public final void setOffset(double value) {
        copyOnWrite();

        PointMessage.setOffset((PointMessage) instance, value);
    }

    public PointBuilder(GeneratedMessageLite arg) {
        super(arg);
    }
}

// Replaces kotlin-reflect's ProtoBuf.Annotation.Builder (served, final, over the shaded protobuf runtime) as
// RepeatedItemsMessage makes one (newBuilderForType, toBuilder): the id (value) with its presence bit, the
// arguments (items) and the unknown fields, and merging a message in. kind is the shrinker's merged-builder
// id that the message passes (0, this builder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedItemsBuilder implements ElementContract {
    public final int kind;
    public int bitField0;
    public int value;
    public List items;
    public ElementState unknownFields = ElementState.EMPTY;

    public RepeatedItemsBuilder(int kind) {
        this.kind = kind;
    }

    /** A set id replaces this one; arguments are appended (the list copied before the first write). */
    public RepeatedItemsBuilder mergeFrom(RepeatedItemsMessage other) {
        if (other == RepeatedItemsMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            this.bitField0 |= 1;
            this.value = other.value;
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 2;
                }
                this.items.addAll(other.items);
            }
        }
        // Every ByteSequence is an ElementState (ByteSequence.EMPTY, ByteSequenceOutput).
        this.unknownFields = this.unknownFields.merge((ElementState) other.unknownFields);
        return this;
    }
}

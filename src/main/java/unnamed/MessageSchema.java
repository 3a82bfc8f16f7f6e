/*
 * A Schema for generated lite messages that works only on their unknown fields: equality, hashing
 * and serialized size all come from the unknownFields set. newInstance creates a fresh message
 * from the wrapped default message, and mergeObjects hands both objects to a shared merge helper.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessageSchema implements Schema {
    /**
     * The default message that newInstance builds from.
     */
    public final MessageLite message;

    public MessageSchema(MessageLite messageLite) {
        this.message = messageLite;
    }

    @Override
    public final boolean equals(GeneratedMessageLite generatedMessageLite, GeneratedMessageLite generatedMessageLite2) {
        // Known fields play no part here: two messages with equal unknown fields are equal.
        if (!generatedMessageLite.unknownFields.equals(generatedMessageLite2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite generatedMessageLite) {
        UnknownFieldSetLite unknownFieldSetLite = generatedMessageLite.unknownFields;
        // -1 marks a size not yet computed; any other value is returned without recounting, and
        // nothing here resets the cache when the fields change.
        int memoized = unknownFieldSetLite.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFieldSetLite.count; index++) {
            // The low three bits of a tag are the wire type, so shifting them off leaves the field
            // number; tag 26 gives field 3.
            int fieldNumber = unknownFieldSetLite.tags[index] >>> 3;
            ByteString byteString = (ByteString) unknownFieldSetLite.objects[index];
            int tagPairSize = CodedOutput.varintSize(8) << 1;
            int headerSize = Utils.combineSizes(fieldNumber, CodedOutput.varintSize(16), tagPairSize);
            // Each entry adds a length-delimited field 3 holding its bytes, plus a header sized
            // from its field number and the two tag sizes.
            size += CodedOutput.computeBytesSize(3, byteString) + headerSize;
        }
        // Cache the computed size for later calls.
        unknownFieldSetLite.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode(GeneratedMessageLite generatedMessageLite) {
        return generatedMessageLite.unknownFields.hashCode();
    }

    @Override
    public final boolean isInitialized(Object obj) {
        Checks.requireNonNull(obj);
        throw null;
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFieldSetLite.mutable) {
            unknownFieldSetLite.mutable = false;
        }
        Checks.requireNonNull(obj);
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, Source source, ExtensionRegistryLite extensionRegistryLite) {
        Preconditions.checkNotNull(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void mergeObjects(Object obj, Object obj2) {
        CollectionsUtils.merge(obj, obj2);
    }

    @Override
    public final GeneratedMessageLite newInstance() {
        MessageLite messageLite = this.message;
        if (messageLite instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) messageLite).newMutableInstance();
        }
        // A builder's instance that is no longer mutable is returned as is; a mutable one is marked
        // immutable before being returned.
        GeneratedBuilder generatedBuilder = (GeneratedBuilder) ((GeneratedMessageLite) messageLite).dynamicMethod(5);
        boolean mutable = generatedBuilder.instance.isMutable();
        GeneratedMessageLite instance = generatedBuilder.instance;
        if (!mutable) {
            return instance;
        }
        instance.markImmutable();
        return generatedBuilder.instance;
    }

    @Override
    public final void parseFrom(Object obj, byte[] bytes, int start, int end, ParserOptions options) {
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) obj;
        // A message still holding the shared EMPTY unknown-field set is given its own instance, so
        // the shared set is not changed through this message.
        if (generatedMessageLite.unknownFields == UnknownFieldSetLite.EMPTY) {
            generatedMessageLite.unknownFields = UnknownFieldSetLite.newInstance();
        }
        throw Utils.unsupportedOperation(obj);
    }

    @Override
    public final void writeTo(Object obj, Writer writer) {
        Checks.requireNonNull(obj);
        throw null;
    }
}

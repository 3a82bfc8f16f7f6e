// Replaces kotlin-reflect's 29 metadata messages (ProtoBuf.* and JvmProtoBuf.* of its shaded protobuf 2.x runtime;
// served, but final classes over that runtime) as ParserFactory creates them: one message read field by field
// from a CodedInput, the home of the ParsedMessageN names (each a thin subclass giving its kind, ParserFactory's
// message type: the messages in the order of their class names, JvmProtoBuf's first, see KINDS). Every field
// is kept by its tag in the order read: varints and fixed values as numbers, length-delimited values as bytes,
// and the fields that hold messages as the messages of their kind, read through the same parser. The message
// also keeps its encoding, which it writes back. No extension is registered (ExtensionRegistry), so extension
// fields are kept like any other field. Its required fields are those of kotlin-reflect 2.2.21's messages.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class MetadataMessage extends LiteMessage {
    /**
     * Per kind: the message, its required fields, then its fields that hold messages as (field, kind) pairs.
     * Every required field is an int32 except Argument's value (a message).
     */
    private static final int[][][] KINDS = {
        /* 0 JvmFieldSignature */ {{}, {}},
        /* 1 JvmMethodSignature */ {{}, {}},
        /* 2 JvmPropertySignature */ {{}, {1, 0, 2, 1, 3, 1, 4, 1, 5, 1}},
        /* 3 StringTableTypes */ {{}, {1, 4}},
        /* 4 StringTableTypes.Record */ {{}, {}},
        /* 5 Annotation */ {{1}, {2, 6}},
        /* 6 Annotation.Argument */ {{1, 2}, {2, 7}},
        /* 7 Annotation.Argument.Value */ {{}, {8, 5, 9, 7}},
        /* 8 Class */ {{3}, {5, 24, 6, 21, 8, 9, 9, 14, 10, 17, 11, 23, 13, 12, 18, 21, 20, 21, 25, 5, 30, 25,
            32, 28}},
        /* 9 Constructor */ {{}, {2, 26, 3, 5}},
        /* 10 Contract */ {{}, {1, 11}},
        /* 11 Effect */ {{}, {2, 13, 3, 13}},
        /* 12 EnumEntry */ {{}, {2, 5}},
        /* 13 Expression */ {{}, {4, 21, 6, 13, 7, 13}},
        /* 14 Function */ {{2}, {3, 21, 4, 24, 5, 21, 6, 26, 10, 21, 12, 5, 13, 26, 30, 25, 32, 10, 34, 5}},
        /* 15 Package */ {{}, {3, 14, 4, 17, 5, 23, 30, 25, 32, 28}},
        /* 16 PackageFragment */ {{}, {1, 20, 2, 18, 3, 15, 4, 8}},
        /* 17 Property */ {{2}, {3, 21, 4, 24, 5, 21, 6, 26, 12, 21, 14, 5, 15, 5, 16, 5, 17, 26, 33, 5, 34, 5,
            35, 5}},
        /* 18 QualifiedNameTable */ {{}, {1, 19}},
        /* 19 QualifiedNameTable.QualifiedName */ {{2}, {}},
        /* 20 StringTable */ {{}, {}},
        /* 21 Type */ {{}, {2, 22, 5, 21, 10, 21, 13, 21}},
        /* 22 Type.Argument */ {{}, {2, 21}},
        /* 23 TypeAlias */ {{2}, {3, 24, 4, 21, 6, 21, 8, 5}},
        /* 24 TypeParameter */ {{1, 2}, {5, 21}},
        /* 25 TypeTable */ {{}, {1, 21}},
        /* 26 ValueParameter */ {{2}, {3, 21, 4, 21, 7, 5, 8, 7}},
        /* 27 VersionRequirement */ {{}, {}},
        /* 28 VersionRequirementTable */ {{}, {1, 27}},
    };

    public final int kind;
    /** The values read, by tag (field number and wire type), each tag's in the order read. */
    public final Map<Integer, List<Object>> fields = new TreeMap<>();
    public ElementState encoded = ElementState.EMPTY;
    private byte memoizedIsInitialized = -1;

    /**
     * Reads fields until tag 0 or an end-group tag. The kinds without message fields are read without a
     * registry (null). A failure is thrown as the kotlin-side InvalidProtocolBufferException (undeclared, as
     * ParserFactory.createMessage calls this without a throws clause) carrying the part read.
     */
    protected MetadataMessage(int kind, CodedInput input, ExtensionRegistry registry) {
        this.kind = kind;
        ByteString.Output encoding = ByteString.newOutput();
        CodedOutputStream copy = CodedOutputStream.newInstance(encoding, 1);
        CodedInputStream in = input.stream;
        try {
            while (true) {
                int tag = in.readTag();
                int wireType = tag & 7;
                if (tag == 0 || wireType == 4) {
                    break;
                }
                int field = tag >>> 3;
                Object value;
                if (wireType == 0) {
                    // Every varint is kept as a long whatever the field's type; kotlin-reflect's
                    // messages read each into a typed int, enum or boolean field.
                    long varint = in.readRawVarint64();
                    copy.writeUInt64(field, varint);
                    value = varint;
                } else if (wireType == 1) {
                    long fixed = in.readRawLittleEndian64();
                    copy.writeFixed64(field, fixed);
                    value = fixed;
                } else if (wireType == 5) {
                    int fixed = in.readRawLittleEndian32();
                    copy.writeFixed32(field, fixed);
                    value = fixed;
                } else if (wireType == 2 && messageKind(kind, field) >= 0) {
                    ParserFactory parser = new ParserFactory(messageKind(kind, field));
                    MetadataMessage message = (MetadataMessage) input.readMessage(parser, registry);
                    copy.writeBytes(field, message.encoded.bytes);
                    value = message;
                } else if (wireType == 2) {
                    // A packed repeated number field lands here as one bytes value under wire type
                    // 2; kotlin-reflect's parsers split it into its numbers.
                    ByteString bytes = in.readBytes();
                    copy.writeBytes(field, bytes);
                    value = bytes;
                } else {
                    // A group (no metadata message has one) is kept in the encoding only.
                    in.skipField(tag, copy);
                    continue;
                }
                List<Object> values = fields.get(tag);
                if (values == null) {
                    values = new ArrayList<>();
                    fields.put(tag, values);
                }
                values.add(value);
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = this;
            throw rethrow(e);
        } catch (IOException e) {
            ProtocolParseException error = new ProtocolParseException(e.getMessage());
            error.unfinishedMessage = this;
            throw rethrow(error);
        } finally {
            try {
                copy.flush();
            } catch (IOException ignored) {
            } finally {
                this.encoded = new ElementState(encoding.toByteString());
            }
        }
    }

    /** The kind of the messages a field holds, or -1 when it holds no message. */
    private static int messageKind(int kind, int field) {
        int[] messageFields = KINDS[kind][1];
        for (int i = 0; i < messageFields.length; i += 2) {
            if (messageFields[i] == field) {
                return messageFields[i + 1];
            }
        }
        return -1;
    }

    @Override
    public int getSerializedSize() {
        return encoded.size();
    }

    @Override
    public void writeTo(CodedWriter writer) throws IOException {
        // Writes back the bytes as read, so edits to fields after parsing are never written;
        // kotlin-reflect's messages serialize from their parsed fields.
        writer.writeRawBytes(encoded);
    }

    @Override
    public MetadataMessageBuilder newBuilderForType() {
        return new MetadataMessageBuilder(kind);
    }

    @Override
    public MetadataMessageBuilder toBuilder() {
        MetadataMessageBuilder builder = new MetadataMessageBuilder(kind);
        builder.mergeFrom(this);
        return builder;
    }

    /** Every required field was read (with its wire type) and every message held is initialized. */
    @Override
    public boolean isInitialized() {
        byte known = this.memoizedIsInitialized;
        if (known != -1) {
            return known == 1;
        }
        boolean initialized = true;
        // Extensions are never checked here; kotlin-reflect's extendable messages also require
        // their extensions to be initialized.
        for (int field : KINDS[kind][0]) {
            int wireType = messageKind(kind, field) >= 0 ? 2 : 0;
            initialized &= fields.containsKey(field << 3 | wireType);
        }
        int[] messageFields = KINDS[kind][1];
        for (int i = 0; initialized && i < messageFields.length; i += 2) {
            List<Object> messages = fields.get(messageFields[i] << 3 | 2);
            for (int j = 0; messages != null && initialized && j < messages.size(); j++) {
                initialized = ((MetadataMessage) messages.get(j)).isInitialized();
            }
        }
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

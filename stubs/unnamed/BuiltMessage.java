// Replaces kotlin-reflect's ProtoBuf.TypeAlias (served, final, over the shaded protobuf runtime) as its builder
// MessageBuilder3 (an AbstractMessageBuilder) uses it: the fields flags (version_, default 6), name (limit_),
// type parameters (items_), underlying type (target_) and its id (count_), expanded type (extra_) and its id
// (index_), annotations (tags_) and version requirements (labels_), with their presence bits. Parsing reads the
// TypeAlias wire format; type parameters and annotations are kept encoded (ElementState), the types as
// Settings2. No extension is registered (ExtensionRegistry), so extension fields stay with the unknown fields,
// as the real parser keeps them.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BuiltMessage extends ExtendableItem implements MessageLite {
    public static final BuiltMessage defaultInstance = new BuiltMessage();
    private static final int TYPE_PARAMETER = 0;
    private static final int ANNOTATION = 1;
    private static final int ARGUMENT = 2;
    private static final int VALUE = 3;

    public int bitField0_;
    public int version_;
    public int limit_;
    public List items_;
    public Settings2 target_;
    public int count_;
    public Settings2 extra_;
    public int index_;
    public List tags_;
    public List labels_;
    public ElementState unknownFields;
    private byte memoizedIsInitialized = -1;

    private BuiltMessage() {
        setDefaults();
        this.unknownFields = ElementState.EMPTY;
    }

    /** Takes the builder's unknown fields and extensions; the builder copies its extensions before its next write. */
    public BuiltMessage(AbstractMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
        this.extensions = builder.extensions;
        builder.extensionsMutable = false;
    }

    public BuiltMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        setDefaults();
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknown, 1);
        CodedInputStream in = input.stream;
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = in.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.version_ = in.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.limit_ = in.readInt32();
                        break;
                    case 26:
                        if ((mutableBits & 4) != 4) {
                            this.items_ = new ArrayList();
                            mutableBits |= 4;
                        }
                        // Type parameters are kept as raw bytes and not parsed here. Malformed
                        // nested bytes therefore don't fail this constructor, as they would in the
                        // real parser, which reads each TypeParameter at once. They only make
                        // isInitialized return false, because encodedInitialized catches the
                        // IOException.
                        this.items_.add(new ElementState(in.readBytes()));
                        break;
                    case 34:
                        this.target_ = readType((this.bitField0_ & 4) == 4 ? this.target_ : null, in);
                        this.bitField0_ |= 4;
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.count_ = in.readInt32();
                        break;
                    case 50:
                        this.extra_ = readType((this.bitField0_ & 16) == 16 ? this.extra_ : null, in);
                        this.bitField0_ |= 16;
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        this.index_ = in.readInt32();
                        break;
                    case 66:
                        if ((mutableBits & 128) != 128) {
                            this.tags_ = new ArrayList();
                            mutableBits |= 128;
                        }
                        // Annotations are kept unparsed too. A malformed one shows up only as
                        // false from isInitialized, not as an InvalidMessageException here.
                        this.tags_.add(new ElementState(in.readBytes()));
                        break;
                    case 248:
                        if ((mutableBits & 256) != 256) {
                            this.labels_ = new ArrayList();
                            mutableBits |= 256;
                        }
                        this.labels_.add(in.readInt32());
                        break;
                    case 250: {
                        int limit = in.pushLimit(in.readRawVarint32());
                        if ((mutableBits & 256) != 256 && in.getBytesUntilLimit() > 0) {
                            this.labels_ = new ArrayList();
                            mutableBits |= 256;
                        }
                        while (in.getBytesUntilLimit() > 0) {
                            this.labels_.add(in.readInt32());
                        }
                        in.popLimit(limit);
                        break;
                    }
                    default:
                        if (!in.skipField(tag, unknownOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (IOException e) {
            InvalidMessageException error = new InvalidMessageException(e.getMessage());
            error.unfinishedMessage = this;
            throw error;
        } finally {
            if ((mutableBits & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutableBits & 128) == 128) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            if ((mutableBits & 256) == 256) {
                this.labels_ = Collections.unmodifiableList(this.labels_);
            }
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = new ElementState(unknown.toByteString());
            }
        }
    }

    private void setDefaults() {
        this.version_ = 6;
        this.limit_ = 0;
        this.items_ = Collections.emptyList();
        this.target_ = Settings2.defaultInstance;
        this.count_ = 0;
        this.extra_ = Settings2.defaultInstance;
        this.index_ = 0;
        this.tags_ = Collections.emptyList();
        this.labels_ = Collections.emptyList();
    }

    /** A type read again for a field already set is merged into the earlier one. */
    private static Settings2 readType(Settings2 earlier, CodedInputStream in) throws IOException {
        Settings2 read = new Settings2(new ElementState(in.readBytes()));
        if (earlier == null) {
            return read;
        }
        Settings2Builder builder = Settings2.newBuilder(earlier);
        builder.mergeFromMessage(read);
        return builder.buildPartial();
    }

    /** The name is required, and so are the required fields of every type parameter and annotation. */
    public boolean isInitialized() {
        byte known = this.memoizedIsInitialized;
        if (known != -1) {
            return known == 1;
        }
        boolean initialized = (this.bitField0_ & 2) == 2;
        for (int i = 0; initialized && i < this.items_.size(); i++) {
            initialized = encodedInitialized((ElementState) this.items_.get(i), TYPE_PARAMETER);
        }
        for (int i = 0; initialized && i < this.tags_.size(); i++) {
            initialized = encodedInitialized((ElementState) this.tags_.get(i), ANNOTATION);
        }
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    /**
     * The required fields of an encoded message: TypeParameter id (1) and name (2); Annotation id (1) and its
     * arguments (2); Argument name id (1) and value (2); a Value's annotation (8) and array elements (9).
     */
    private static boolean encodedInitialized(ElementState message, int kind) {
        try {
            CodedInputStream in = message.bytes.newCodedInput();
            boolean has1 = false;
            boolean has2 = false;
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    break;
                }
                int field = tag >>> 3;
                if (field == 1) {
                    has1 = true;
                } else if (field == 2) {
                    has2 = true;
                }
                int nested = kind == ANNOTATION && field == 2 ? ARGUMENT
                        : kind == ARGUMENT && field == 2 ? VALUE
                        : kind == VALUE && field == 8 ? ANNOTATION
                        : kind == VALUE && field == 9 ? VALUE : -1;
                if (nested != -1 && (tag & 7) == 2) {
                    if (!encodedInitialized(new ElementState(in.readBytes()), nested)) {
                        return false;
                    }
                } else {
                    in.skipField(tag);
                }
            }
            switch (kind) {
                case TYPE_PARAMETER:
                case ARGUMENT:
                    return has1 && has2;
                case ANNOTATION:
                    return has1;
                default:
                    return true;
            }
        } catch (IOException e) {
            return false;
        }
    }
}

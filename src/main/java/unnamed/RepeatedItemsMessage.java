/*
 * Parses, sizes and writes a message with an optional int32 in field 1 and a repeated message list
 * in field 2, keeping unrecognised fields as raw bytes. The parsing constructor fills fields from
 * a CodedReader and then freezes the list, while builders go through RepeatedItemsBuilder. Size
 * and initialisation results are cached in memo fields that writeTo and isInitialized reuse.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedItemsMessage extends LiteMessage {
    public static final ParserFactory PARSER = new ParserFactory(5);
    public static final RepeatedItemsMessage DEFAULT_INSTANCE = new RepeatedItemsMessage();
    public List items;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes it.
     */
    public int memoizedSerializedSize;
    public int value;
    public final ByteSequence unknownFields;
    /**
     * Bit 1 records that field 1 was read, so a value of 0 is still written when present.
     */
    public int bitField0;
    public RepeatedItemsMessage(CodedReader codedReader, ExtensionLookup extensionLookup) throws ProtocolParseException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.value = 0;
        this.items = Collections.EMPTY_LIST;
        ByteSequenceOutput output = new ByteSequenceOutput();
        CodedWriter writer = CodedWriter.newInstance(output, 1);
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input; 8 is field 1 as a varint and 18 is field 2 as
                    // length-delimited, following (field << 3) | wireType.
                    int tag = codedReader.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.value = codedReader.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            // The shared empty list is replaced by a fresh ArrayList only for the
                            // first item, and bit 2 of mutableBits records this so later items
                            // reuse it.
                            if ((mutableBits & 2) != 2) {
                                this.items = new ArrayList();
                                mutableBits = 2;
                            }
                            this.items.add(codedReader.readMessage(ItemMessage.PARSER, extensionLookup));
                            continue;
                        }
                        // Unknown tags are copied through writer into output; a false return ends
                        // parsing.
                        if (codedReader.skipField(tag, writer)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (ProtocolParseException e) {
                    // The partly built message travels with the exception so callers can see what
                    // was read.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    ProtocolParseException parseException = new ProtocolParseException(e2.getMessage());
                    parseException.unfinishedMessage = this;
                    throw parseException;
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and unknownFields is assigned, so the message
                // attached to the exception has the same finished shape as after a normal parse.
                if ((mutableBits & 2) == 2) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    writer.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.toByteSequence();
                }
                throw th;
            }
        }
        if ((mutableBits & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            writer.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.toByteSequence();
        }
    }

    static {
        // The no-argument constructor sets neither value nor items, so the shared default gets 0
        // and the empty list here.
        RepeatedItemsMessage repeatedItemsMessage = DEFAULT_INSTANCE;
        repeatedItemsMessage.value = 0;
        repeatedItemsMessage.items = Collections.EMPTY_LIST;
    }

    @Override // unnamed.LiteMessage
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 counts only when its presence bit is set; each item then adds its encoded size
        // as field 2, and the stored unknown bytes are added unchanged.
        int dataSize = (this.bitField0 & 1) == 1 ? CodedWriter.computeInt32Size(1, this.value) : 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            dataSize += CodedWriter.computeMessageSize(2, (BaseMessage) this.items.get(i2));
        }
        int size = this.unknownFields.size() + dataSize;
        // Later calls return this cached total at once.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // unnamed.LiteMessage
    public final RepeatedItemsBuilder newBuilderForType() {
        RepeatedItemsBuilder builder = new RepeatedItemsBuilder(0);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override // unnamed.LiteMessage
    public final RepeatedItemsBuilder toBuilder() {
        RepeatedItemsBuilder builder = new RepeatedItemsBuilder(0);
        builder.items = Collections.EMPTY_LIST;
        // Starts from an empty builder and copies this message's contents in through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override // unnamed.LiteMessage
    public final void writeTo(CodedWriter writer) {
        // Called so the size cache is filled before anything is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            writer.writeInt32(1, this.value);
        }
        for (int i = 0; i < this.items.size(); i++) {
            writer.writeMessage(2, (BaseMessage) this.items.get(i));
        }
        // Unrecognised fields kept from parsing are written back after the known ones.
        writer.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Field 1 is required: without its presence bit the message is uninitialised, whatever the
        // items hold.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Every item must pass its own check too; the first failure is cached as 0.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public RepeatedItemsMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    public RepeatedItemsMessage(RepeatedItemsBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }
}

/*
 * Parses a length-delimited message. It reads a varint byte count, caps reading at that many
 * bytes, builds the type chosen by messageType, and then checks that the stream ended cleanly and
 * the message is initialized. On failure, the partly built message is attached as
 * unfinishedMessage, and every Throwable is rethrown unchecked. A stream already at its end yields
 * null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class ParserFactory {
    public final int messageType;

    static {
        int registryMarker = ExtensionRegistry.loadMarker;
    }

    public ParserFactory(int messageType) {
        this.messageType = messageType;
    }

    public final LiteMessage parseDelimited(ByteArrayInputStream stream, ExtensionRegistry registry) {
        try {
            int size;
            try {
                size = stream.read();
                // End of stream before the first byte means no message, so null is returned rather
                // than an error.
                if (size == -1) {
                    return null;
                }
                // Each varint byte adds 7 bits, low group first, and a set high bit means another
                // byte follows. For example, 0xAC 0x02 gives 44 | (2 << 7) = 300.
                if ((size & 128) != 0) {
                    size &= 127;
                    int shift = 7;

                    readSize:
                    while (true) {
                        // Once 32 bits are filled, the following bytes, up to ten in total, are
                        // read and discarded, and only the low 32 bits are kept. A varint with no
                        // terminating byte by then is rejected as malformed.
                        if (shift >= 32) {
                            // skip the remaining bytes of an over-long varint
                            for (; shift < 64; shift += 7) {
                                int extra = stream.read();
                                if (extra == -1) {
                                    throw InvalidProtocolBufferException.truncated();
                                }

                                if ((extra & 128) == 0) {
                                    break readSize;
                                }
                            }

                            throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
                        }

                        int next = stream.read();
                        if (next == -1) {
                            throw InvalidProtocolBufferException.truncated();
                        }

                        // Bits shifted beyond 31 are lost, since size is an int.
                        size |= (next & 127) << shift;
                        if ((next & 128) == 0) {
                            break;
                        }

                        shift += 7;
                    }
                }
            } catch (IOException e) {
                // An IOException is converted while keeping its message.
                throw new InvalidProtocolBufferException(e.getMessage());
            }

            // The limited stream stops the message from reading past its declared size.
            CodedInput input = new CodedInput(new LimitedInputStream(stream, size));
            LiteMessage message = (LiteMessage) this.createMessage(input, registry);

            try {
                // The read must have ended on tag 0; otherwise the error carries the parsed
                // message.
                input.checkLastTag(0);
            } catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = message;
                throw e;
            }

            // A message that reports itself uninitialized is rejected with
            // UninitializedMessageException's message.
            if (message != null && !message.isInitialized()) {
                Throwable cause = new UninitializedMessageException();
                InvalidProtocolBufferException error = new InvalidProtocolBufferException(cause.getMessage());
                error.unfinishedMessage = message;
                throw error;
            }
            return message;
        } catch (Throwable e) {
            // Rethrows any Throwable, checked exceptions included, so the method declares none.
            throw sneakyThrow(e);
        }
    }

    public final Object createMessage(CodedInput input, ExtensionRegistry registry) {
        // Unlisted values all build ParsedMessage28. Types 0, 1, 4, 19, 20 and 27 are built
        // without the registry.
        switch (this.messageType) {
            case 0:
                return new ParsedMessage0(input);
            case 1:
                return new ParsedMessage1(input);
            case 2:
                return new ParsedMessage2(input, registry);
            case 3:
                return new ParsedMessage3(input, registry);
            case 4:
                return new ParsedMessage4(input);
            case 5:
                return new ParsedMessage5(input, registry);
            case 6:
                return new ParsedMessage6(input, registry);
            case 7:
                return new ParsedMessage7(input, registry);
            case 8:
                return new ParsedMessage8(input, registry);
            case 9:
                return new ParsedMessage9(input, registry);
            case 10:
                return new ParsedMessage10(input, registry);
            case 11:
                return new ParsedMessage11(input, registry);
            case 12:
                return new ParsedMessage12(input, registry);
            case 13:
                return new ParsedMessage13(input, registry);
            case 14:
                return new ParsedMessage14(input, registry);
            case 15:
                return new ParsedMessage15(input, registry);
            case 16:
                return new ParsedMessage16(input, registry);
            case 17:
                return new ParsedMessage17(input, registry);
            case 18:
                return new ParsedMessage18(input, registry);
            case 19:
                return new ParsedMessage19(input);
            case 20:
                return new ParsedMessage20(input);
            case 21:
                return new ParsedMessage21(input, registry);
            case 22:
                return new ParsedMessage22(input, registry);
            case 23:
                return new ParsedMessage23(input, registry);
            case 24:
                return new ParsedMessage24(input, registry);
            case 25:
                return new ParsedMessage25(input, registry);
            case 26:
                return new ParsedMessage26(input, registry);
            case 27:
                return new ParsedMessage27(input);
            default:
                return new ParsedMessage28(input, registry);
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

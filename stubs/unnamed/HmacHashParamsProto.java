// Tink's com.google.crypto.tink.proto.HmacParams (see TinkProto): the hash (1, the proto HashType number) and
// the tag size (2).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class HmacHashParamsProto extends TinkProto {
    public int hash;
    public int tagSize;

    /**
     * Gives the raw HashType number, unlike the generated HmacParams, whose getHash gives the enum
     * and getHashValue the number.
     */
    public int getHash() {
        return hash;
    }

    public int getTagSize() {
        return tagSize;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeEnum(out, 1, hash);
        writeInt(out, 2, tagSize);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: hash = in.readEnum(); return true;
            case 16: tagSize = in.readUInt32(); return true;
            default: return false;
        }
    }
}

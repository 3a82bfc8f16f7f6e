// Tink's com.google.crypto.tink.proto.AesCmacParams under the name ProtoKeyManagerHub gives it (see
// TinkProto): the tag size (1).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class AesCmacKeyFormatProto extends TinkProto {
    public int tagSize;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new AesCmacKeyFormatProto());
    }

    public static void setTagSize(AesCmacKeyFormatProto proto, int tagSize) {
        proto.tagSize = tagSize;
    }

    public int getTagSize() {
        return tagSize;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeInt(out, 1, tagSize);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        if (tag == 8) {
            tagSize = in.readUInt32();
            return true;
        }
        return false;
    }
}
